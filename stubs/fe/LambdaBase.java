// Stand-in for kotlin.jvm.internal.Lambda (invented name of fe.n_2).
package fe;

public abstract class LambdaBase extends n_2 {
    public LambdaBase(int arity) { super(arity); }
}
