// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// p0.ComposableLambdaKt (as p0.b_2): b = composableLambda, c = composableLambdaInstance.
package p0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl b(i0.i_2 composer, int key, Object block) {
        return new ComposableLambdaImpl(key, true, block);
    }

    public static ComposableLambdaImpl c(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
