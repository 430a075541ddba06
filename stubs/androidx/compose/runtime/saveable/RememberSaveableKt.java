// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt:
// c = rememberSaveable(inputs, saver, init, composer, changed). Values live as long as the
// composition; what the saver makes of them (a Bundle) is kept in the activity's saved state, so a
// recreated activity restores them through the saver.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object c(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, i0.i_2 composer, int changed) {
        composer.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        String key = String.valueOf(composer.getCompoundKeyHash());
        Object context = composer.m(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.activity.ComponentActivity activity =
                context instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) context : null;
        Object value = composer.rememberedValue();
        if (invalid || value == i0.i_2.a_2.Empty) {
            Object restored = activity != null && activity.restoredSaveables != null ? activity.restoredSaveables.get(key) : null;
            value = restored != null ? saver.restore.invoke(restored) : init.invoke();
            composer.updateRememberedValue(value);
        }
        Object kept = value;
        // Passes null as the SaverScope, where Compose passes one.
        if (activity != null) activity.saveables.put(key, () -> saver.save.invoke(null, kept));
        composer.endReplaceableGroup();
        return value;
    }
}
