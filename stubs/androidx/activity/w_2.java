// Stand-in for androidx.compose.runtime.ComposablesKt (as androidx.activity.w_2):
// invalidApplier.
package androidx.activity;

public final class w_2 {
    private w_2() {}

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
