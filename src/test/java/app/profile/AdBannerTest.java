/*
 * Opens first aid through the bottom menu and checks the AdView found in the view tree: its unit
 * id, its size and the log order of the ad requests. Banner and full-screen requests are read from
 * the "Ads" log tag by position.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import start.AppTestBase;
import start.Screen;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/** The first-aid screen places the ad banner, requests its ad and the full-screen ad. */
public class AdBannerTest extends AppTestBase {
    /**
     * Depth-first, it returns the first AdView under the view, or null if there is none.
     */
    private static AdView adView(View view) {
        if (view instanceof AdView) return (AdView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AdView found = adView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void firstAidPlacesBannerAndRequestsTheFullScreenAd() {
        // The bottom menu's first-aid item (the dashboard's section title of the same name is only a text).
        screen.tap(screen.items().stream()
                .filter(item -> item.hasOnClickListeners() && Screen.label(item).equals("İlk yardım")).findFirst().get());

        AdView banner = adView(activity.getWindow().getDecorView());
        assertNotNull(banner);
        assertEquals("YOUR_AD_UNIT_ID", banner.adUnitId);
        // assertSame: the banner holds the AdSize.BANNER instance itself.
        assertSame(AdSize.BANNER, banner.adSize);
        // Index 0 is the banner request and index 1 the full-screen one, so the banner must be
        // requested first.
        assertEquals("Banner ad requested for YOUR_AD_UNIT_ID", ShadowLog.getLogsForTag("Ads").get(0).msg);
        assertEquals("Interstitial ad requested for YOUR_AD_UNIT_ID", ShadowLog.getLogsForTag("Ads").get(1).msg);
    }
}
