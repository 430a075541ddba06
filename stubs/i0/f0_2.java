// Stand-in for androidx.compose.runtime.ComposerKt (i0.f0_2): the "invocation" key.
package i0;

public final class f0_2 {
    public static final androidx.compose.runtime.OpaqueKey invocation = new androidx.compose.runtime.OpaqueKey("invocation");

    private f0_2() {}
}
