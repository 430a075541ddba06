// Stand-in for an androidx.fragment callback interface (invented name
// androidx.fragment.app.FragmentCallback) that the copied FragmentCallbackWrapper implements.
package androidx.fragment.app;

public interface FragmentCallback {
    void onCallback();
}
