// Stand-in for androidx.compose.runtime.ComposerKt under the invented name runtime.ComposerKt:
// invocation = the "invocation" key (i0.f0_2.a).
package runtime;

public final class ComposerKt {
    public static final OpaqueKey invocation = i0.f0_2.a;

    private ComposerKt() {}
}
