// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambdas.ComposableLambdas (real member names).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return new ComposableLambda(key, true, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }
}
