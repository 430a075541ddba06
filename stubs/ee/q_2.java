// Stand-in for kotlin.jvm.functions.Function3 (R8 name ee.q_2, invoke = M).
package ee;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R M(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return M(p1, p2, p3); }
}
