// Stand-in for androidx.compose.runtime.DisposableEffectResult (i0.t0_2).
package i0;

public interface t0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
