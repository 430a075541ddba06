// Stand-in for LazyGridScope.items' default contentType lambda (R8 name y.m0_2; B = its instance):
// every item has no content type.
package y;

@SuppressWarnings("rawtypes")
public final class m0_2 extends fe.n_2 implements ee.l_2 {
    public static final m0_2 B = new m0_2();

    private m0_2() { super(1); }

    @Override
    public Object O(Object index) { return null; }
}
