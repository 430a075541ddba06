// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name da.n_2):
// c = rememberSaveable(inputs, saver, init, composer, changed). Values live as long as the
// composition (nothing is saved across processes here).
package da;

public final class n_2 {
    private n_2() {}

    public static Object c(Object[] inputs, q0.n_2 saver, ee.a_2 init, i0.i_2 composer, int changed) {
        composer.e(441892779);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.I(input);
        Object value = composer.f();
        if (invalid || value == i0.i_2.a_2.a) {
            value = init.B();
            composer.B(value);
        }
        composer.G();
        return value;
    }
}
