// Stand-in for androidx.lifecycle.MutableLiveData (R8 name u_2); the app only creates one.
package androidx.lifecycle;

public class u_2<T> {
}
