// Stand-in for kotlin.jvm.functions.Function4 (invented name).
package ee;

public interface BranchItemsAction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
