// Stand-in for kotlin.jvm.functions.Function1 (R8 name ee.l_2, invoke = O).
package ee;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R O(P1 p1);

    @Override
    default R invoke(P1 p1) { return O(p1); }

    /** O for a value the decompiled code holds untyped (a raw state's value). */
    @SuppressWarnings("unchecked")
    default R O(Object... value) { return O((P1) value[0]); }
}
