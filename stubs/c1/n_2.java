// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name c1.n_2): a = DefaultFillType
// (NonZero).
package c1;

public final class n_2 {
    private n_2() {}

    public static final int a = 0;
}
