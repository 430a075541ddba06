// Stand-in for com.google.firebase.components.ComponentContainer (R8 name ja.x_2, get = a).
package ja;

public interface x_2 {
    <T> T a(Class<T> type);
}
