// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType
// (NonZero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {}

    public static final int a = 0;
}
