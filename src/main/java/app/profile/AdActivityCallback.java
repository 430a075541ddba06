package app.profile;

import android.app.Activity;

public final class AdActivityCallback extends if_.c_2 {
    public final Activity activity;

    public AdActivityCallback(Activity activity) {
        super();
        this.activity = activity;
    }

    // Load failures are ignored.
    @Override
    public final void i(s6.j_2 loadError) {
    }

    /**
     * Assumes the loaded object is an interstitial ad. Any other type throws ClassCastException.
     */
    @Override
    public final void j(Object loadedAd) {
        ((z6.a_2) loadedAd).d(this.activity);
    }
}
