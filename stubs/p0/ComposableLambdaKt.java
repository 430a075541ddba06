// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// p0.ComposableLambdaKt (as p0.b_2): b = composableLambda, c = composableLambdaInstance.
package p0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(i0.i_2 composer, int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl c(int key, Object block, boolean tracked) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }
}
