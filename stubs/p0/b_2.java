// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (p0.b_2):
// b = composableLambda(composer, key, block), c = composableLambdaInstance(key, block, tracked).
package p0;

public final class b_2 {
    private b_2() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(androidx.compose.runtime.Composer composer, int key, Object block) { return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block); }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl c(int key, Object block, boolean tracked) { return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block); }
}
