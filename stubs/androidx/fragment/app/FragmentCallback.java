// Stand-in for an androidx.fragment callback interface that the copied FragmentCallbackWrapper
// implements.
package androidx.fragment.app;

public interface FragmentCallback {
    void onCallback();
}
