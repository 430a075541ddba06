// Stand-in for androidx.activity.contextaware.OnContextAvailableListener
// (onContextAvailable = a).
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    void a();
}
