// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambdas.ComposableLambdas (real member names).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }
}
