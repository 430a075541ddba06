// Stand-in for androidx.constraintlayout.compose's semantics key holder (R8 name j2.t_2): a = the
// delegated properties, b = designInfoProvider (a = set it on a semantics receiver; kept nowhere).
package j2;

public final class t_2 {
    private t_2() {}

    public static final Object[] a = {"designInfoProvider"};
    public static final Key b = new Key();

    public static final class Key {
        public void a(Object receiver, Object property, Object value) {}
    }
}
