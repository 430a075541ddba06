// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (p0.b_2):
// composableLambda(composer, key, block) and composableLambdaInstance(key, block, tracked).
package p0;

public final class b_2 {
    private b_2() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block); }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) { return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block); }
}
