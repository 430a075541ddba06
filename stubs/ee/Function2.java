// Stand-in for kotlin.jvm.functions.Function2 (invented name of ee.p_2).
package ee;

public interface Function2<P1,P2,R> extends p_2<P1,P2,R> {
}
