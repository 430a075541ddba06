// Stand-in for androidx.lifecycle.MutableLiveData; the app only creates one.
package androidx.lifecycle;

public class MutableLiveData<T> {
}
