/*
 * Composes a full-width banner advert as a restartable Jetpack Compose function. AdBanner resolves
 * its modifier and reads the changed and defaults bit flags to decide whether it may skip. It then
 * shows placeholder text in inspection mode, or passes an AdView factory to g2.d_2.a. The factory
 * creates and loads the banner, and also starts an interstitial load whose AdActivityCallback
 * shows the ad on the activity read before the branch. After the group ends, a restart lambda is
 * stored on the scope so Compose can call AdBanner again with the same modifier and defaults.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.n8_2;

import w.l1_2;

import y0.s_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import androidx.compose.foundation.layout.PaddingAndBackground;

public final class AdBannerKt {
    /**
     * changed carries the modifier's change bits under mask 14 plus a force bit with value 1; the
     * dirty copy starts from it and gains bits as the modifier's state is worked out.
     */
    public static final void AdBanner(t0.f_2 modifier, i0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(-633005891);
        // Bit 1 of defaults set means no modifier was passed; the empty Modifier replaces it below.
        int modifierDefault = defaults & 1;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            // A default modifier is marked static (6), so it never forces recomposition by itself.
            dirty = 6 | changed;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Mask 11 keeps the force bit and the modifier's change bits, and exactly 2 means the
        // modifier is unchanged and nothing is forced. For example changed=2 can skip, because 2 &
        // 11 = 2, while changed=3 gives 3 and must run the body.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = t0.f_2.a_2.A;
            }
            boolean inspectionMode = ((Boolean) restartComposer.m(InspectionModeKt.LocalInspectionMode)).booleanValue();
            final Activity activity = a7.i_2.B;
            // The check runs before the branch, so a null activity throws NullPointerException
            // even in inspection mode.
            Intrinsics.checkNotNull(activity);
            // In inspection mode a text placeholder is shown instead of the ad view.
            if (inspectionMode) {
                // Each branch opens a replaceable group with its own key, so switching modes does
                // not reuse the other branch's slots.
                restartComposer.startReplaceableGroup(-1147477726);
                n8_2.Text("Advert Here", PaddingAndBackground.padding(PaddingAndBackground.background(l1_2.fillMaxWidth(currentModifier), s_2.Red), 2, 6), s_2.LightGray, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, restartComposer, 390, 0, 130552);
            } else {
                restartComposer.startReplaceableGroup(-1147477415);
                final class AdViewFactory extends Lambda implements Function1 {
                    AdViewFactory() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object contextObj) {
                        // The Context arrives as an Object and is cast; the AdView returned at the
                        // end is this factory's result.
                        Context context = (Context) contextObj;
                        BaseAdView adView = new AdView(context);
                        adView.setAdSize(AdSize.BANNER);
                        adView.setAdUnitId("YOUR_AD_UNIT_ID");
                        // One builder feeds both requests below, so the banner and interstitial
                        // requests share the same settings.
                        AdRequest.Builder requestBuilder = new AdRequest.Builder();
                        adView.loadAd(new AdRequest(requestBuilder));
                        // A second ad is loaded separately; AdActivityCallback receives it with the activity.
                        InterstitialAd.load(context, "YOUR_AD_UNIT_ID", new AdRequest(requestBuilder), new AdActivityCallback(activity));
                        return adView;
                    }
                }
                g2.d_2.a(new AdViewFactory(), l1_2.fillMaxWidth(currentModifier), null, restartComposer, 0, 4);
            }
            restartComposer.U(false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // This captures the resolved modifier. Because defaults is passed unchanged on
            // restart, the default substitution just runs again.
            final t0.f_2 restartModifier = currentModifier;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.i_2 nextComposer = (i0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // OR-ing in 1 sets the force bit, so the restarted call cannot take the skip
                    // path.
                    AdBannerKt.AdBanner(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // The lambda is stored only when endRestartGroup returns a scope; with null there is
            // nothing to restart.
            scope.d = new Recompose();
        }
    }
}
