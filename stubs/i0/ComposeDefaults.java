// Stand-in for androidx.compose.runtime.ComposerKt under the invented name i0.ComposeDefaults:
// DEFAULT = the "invocation" key (i0.f0_2.a).
package i0;

public final class ComposeDefaults {
    public static final ComposeValue DEFAULT = f0_2.a;

    private ComposeDefaults() {}
}
