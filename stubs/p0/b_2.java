// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name p0.b_2):
// b = composableLambda(composer, key, block), c = composableLambdaInstance(key, block, tracked).
package p0;

public final class b_2 {
    private b_2() {}

    public static a_2 b(i0.i_2 composer, int key, Object block) { return new a_2(key, true, block); }

    public static a_2 c(int key, Object block, boolean tracked) { return new a_2(key, tracked, block); }
}
