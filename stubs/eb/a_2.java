// Stand-in for com.google.firebase.inject.Deferred (R8 name eb.a_2); its implementation is
// ja.w_2.
package eb;

public interface a_2<T> {
}
