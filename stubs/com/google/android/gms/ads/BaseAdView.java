// Stand-in for com.google.android.gms.ads.BaseAdView: a view that holds an ad size and unit id;
// loadAd logs the request. The ads stand-in never fills, so nothing is ever shown in it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public AdSize adSize;
    public String adUnitId;

    public BaseAdView(Context context) { super(context); }

    public void setAdSize(AdSize adSize) { this.adSize = adSize; }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    /**
     * This only logs: unlike the SDK, no ad is fetched and no listener is ever told.
     */
    public void loadAd(AdRequest request) { Log.i("Ads", "Banner ad requested for " + adUnitId); }
}
