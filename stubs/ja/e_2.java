// Stand-in for com.google.firebase.components.ComponentFactory (R8 name ja.e_2, create = c).
package ja;

public interface e_2<T> {
    T c(x_2 container);
}
