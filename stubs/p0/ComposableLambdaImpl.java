// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// p0.ComposableLambdaImpl (a subclass of its R8 name p0.a_2).
package p0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
