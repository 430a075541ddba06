// Stand-in for com.google.firebase.components.Dependency (R8 name ja.n_2: (type, injection,
// interface); the interface is a). Type 1 is required, injection 0 direct.
package ja;

public final class n_2 {
    public final Class<?> a;
    public final int type;
    public final int injection;

    public n_2(int type, int injection, Class<?> anInterface) {
        this.a = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
