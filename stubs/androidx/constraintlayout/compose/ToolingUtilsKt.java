// Stand-in for androidx.constraintlayout.compose.ToolingUtilsKt: a = the delegated properties,
// b = designInfoProvider (a = set it on a semantics receiver; kept nowhere).
package androidx.constraintlayout.compose;

public final class ToolingUtilsKt {
    private ToolingUtilsKt() {}

    public static final Object[] a = {"designInfoProvider"};
    public static final Key b = new Key();

    public static final class Key {
        public void a(Object receiver, Object property, Object value) {}
    }
}
