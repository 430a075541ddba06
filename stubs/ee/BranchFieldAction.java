// Stand-in for kotlin.jvm.functions.Function2 (invented name); ee.p_2 (its R8 name) with l0 handed
// to invoke.
package ee;

public interface BranchFieldAction<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R l0(P1 p1, P2 p2) { return invoke(p1, p2); }
}
