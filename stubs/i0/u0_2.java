// Stand-in for androidx.compose.runtime.DisposableEffectScope (i0.u0_2): the receiver a
// DisposableEffect's effect gets.
package i0;

/**
 * No onDispose, unlike Compose's DisposableEffectScope.
 */
public final class u0_2 {
    public static final u0_2 INSTANCE = new u0_2();

    private u0_2() {}
}
