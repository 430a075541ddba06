// Stand-in for com.google.android.gms.ads.BaseAdView (R8 name s6.i_2): a view that holds an ad
// size and unit id; loadAd (its real name) logs the request. The ads stand-in never fills, so
// nothing is ever shown in it.
package s6;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public f_2 adSize;
    public String adUnitId;

    public i_2(Context context) { super(context); }

    public void setAdSize(f_2 adSize) { this.adSize = adSize; }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public void loadAd(e_2 request) { Log.i("Ads", "Banner ad requested for " + adUnitId); }
}
