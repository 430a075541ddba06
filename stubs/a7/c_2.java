// Stand-in for androidx.compose.runtime.Updater (R8-merged class a7.c_2): f = Updater.set, which
// applies the setter to the node being composed.
package a7;

public final class c_2 {
    private c_2() {}

    @SuppressWarnings("unchecked")
    public static void f(i0.i_2 composer, Object value, ee.p_2 setter) {
        composer.apply(value, setter);
    }
}
