// Stand-in for foundation.layout's PaddingKt (padding, PaddingValues), foundation's BackgroundKt
// (background) and hilt-navigation-compose's HiltViewModelKt.createHiltViewModelFactory (the
// owner's default factory, which for the activity and its back-stack entries is the Hilt factory),
// in one class. Padding and background are accepted and ignored: the modifier is returned as it is.
package androidx.compose.foundation.layout;

/**
 * Background and padding return the modifier unchanged, unlike Compose, which adds them to the
 * chain.
 */
public final class PaddingAndBackground {
    private PaddingAndBackground() {}

    static t0.f_2 of(Object modifier) { return modifier instanceof t0.f_2 ? (t0.f_2) modifier : t0.f_2.a_2.A; }

    /** background(color) */
    public static t0.f_2 background(Object modifier, long color) { return of(modifier); }

    /** background(color, shape) */
    public static t0.f_2 background(Object modifier, long color, Object shape) { return of(modifier); }

    /** padding(all) */
    public static t0.f_2 padding(Object modifier, float all) { return of(modifier); }

    /** padding(horizontal, vertical) */
    public static t0.f_2 padding(Object modifier, float horizontal, float vertical) { return of(modifier); }

    /** padding$default(horizontal, vertical, mask) */
    public static t0.f_2 padding(Object modifier, float horizontal, float vertical, int mask) { return of(modifier); }

    /** padding$default(start, top, end, bottom, mask) */
    public static t0.f_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return of(modifier);
    }

    /** padding(paddingValues) */
    public static t0.f_2 padding(Object modifier, w.y0_2 padding) { return of(modifier); }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static w.y0_2 PaddingValues(float horizontal, float vertical, int mask) { return w.y0_2.ZERO; }

    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return (dagger.hilt.android.internal.lifecycle.HiltViewModelFactory) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }
}
