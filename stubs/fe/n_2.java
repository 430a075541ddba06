// Stand-in for kotlin.jvm.internal.Lambda (R8 name fe.n_2); extends the real class, raw, because the
// code's lambdas implement the function interfaces (ee.l_2, ee.p_2, ...) raw.
package fe;

@SuppressWarnings("rawtypes")
public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) { super(arity); }
}
