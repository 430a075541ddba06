// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 name d.b_2,
// onContextAvailable = a).
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    void a();
}
