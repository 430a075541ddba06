// Stand-in for androidx.compose.runtime.saveable.SaverKt: a_5 = autoSaver.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    private SaverKt() {}

    /**
     * Both functions are null here, unlike Compose's autoSaver, which returns the value unchanged
     * both ways.
     */
    public static final Saver a_5 = new Saver(null, null);
}
