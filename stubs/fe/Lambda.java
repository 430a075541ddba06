// Stand-in for kotlin.jvm.internal.Lambda (invented name of fe.n_2).
package fe;

public abstract class Lambda extends n_2 {
    public Lambda(int arity) { super(arity); }
}
