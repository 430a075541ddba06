// Stand-in for kotlin.jvm.functions.Function0 (R8 name ee.a_2, invoke = B).
package ee;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R B();

    @Override
    default R invoke() { return B(); }
}
