package androidx.fragment.app;

/**
 * Adapts a Fragment to FragmentCallback; the callback only dereferences the stored fragment.
 */
public final class FragmentCallbackWrapper implements FragmentCallback {
    public final Fragment fragment;

    /**
     * A null fragment is accepted here and fails later, inside onCallback.
     */
    public FragmentCallbackWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCallback() {
        // Only checks that the fragment is not null.
        this.fragment.getClass();
    }
}
