// Stand-in for kotlin.jvm.functions.Function0 (invented name of ee.a_2).
package ee;

public interface Function0<R> extends a_2<R> {
}
