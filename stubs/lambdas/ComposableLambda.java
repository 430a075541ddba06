// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under the invented name
// lambdas.ComposableLambda (a subclass of p0.a_2).
package lambdas;

public class ComposableLambda extends p0.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
