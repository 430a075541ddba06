// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (b2.j_2,
// n = rememberLauncherForActivityResult): hands on to the real-name stand-in.
package b2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {}

    public static <I, O> c.i_2<I, O> n(ActivityResultContract<I, O> contract, Function1<O, kotlin.Unit> onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
