// Stand-in for androidx.activity.contextaware.OnContextAvailableListener
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    /**
     * The library's onContextAvailable receives the Context; this one takes none.
     */
    void onContextAvailable();
}
