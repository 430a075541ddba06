// Stand-in for kotlin.jvm.internal.Lambda (invented name of fe.n_2).
package internal;

public abstract class Lambda extends fe.n_2 {
    public Lambda(int arity) { super(arity); }
}
