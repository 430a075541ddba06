// Stand-in for kotlin.jvm.internal.Lambda (R8 name fe.n_2); extends the real class, raw, as the
// decompiled lambdas implement the raw FunctionN interfaces beside it.
package fe;

@SuppressWarnings("rawtypes")
public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) { super(arity); }
}
