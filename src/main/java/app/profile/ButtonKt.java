/*
 * Two composable buttons that show a string and run a callback when clicked. Each one works out
 * change bits for its three parameters and skips its body when none changed. It caches a click
 * wrapper keyed on the callback and registers a restart lambda that calls the same function again.
 * TextButton draws filled, rounded, centered text inside a box node it builds by hand.
 * BorderedTextButton gives Text the whole modifier chain directly, with BorderKt.a in place of a
 * fill.
 */
package app.profile;

import androidx.activity.w_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import f0.n8_2;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;


import t.u_2;

import androidx.compose.ui.graphics.SolidColor;
import y0.s_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

public final class ButtonKt {

    /**
     * changed holds three bits per parameter above bit 0: buttonText in mask 14, modifier in 112,
     * action in 896. In defaults, bit 1 marks buttonText as defaulted, bit 2 the modifier and bit
     * 4 the action.
     */
    public static final void TextButton(final String buttonText, t0.f_2 modifier, final Function0<Unit> action, i0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        t0.f_2 mod = modifier;
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(action, "action");
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(-77356013);
        // A defaulted parameter gets the value 6, 48 or 384 in its slot. Otherwise, when the
        // caller left its slot at zero, the composer is asked, and the slot becomes 4 if the value
        // changed or 2 if it did not.
        if((defaults & 1) != 0) {
            dirty |= 6;
        } else if((changed & 14) == 0) {
            dirty |= composer.changed(buttonText) ? 4 : 2;
        }
        int defaultModifier = defaults & 2;
        if(defaultModifier != 0) {
            dirty |= 48;
        }else{
            if((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
            }
        }
        if((defaults & 4) != 0) {
            dirty |= 384;
        } else if((changed & 896) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the low two bits of each slot, and 146 is 2+16+128: all three
        // unchanged and no forced bit. Defaulted slots still match, since 6&731=2, 48&731=16 and
        // 384&731=128. A new action instance (256) drops the 128 bit and gives 18, so the body
        // runs.
        if((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if(defaultModifier != 0) {
                // The default replaces mod only when the body runs; in the skip branch mod stays
                // as it was passed.
                mod = t0.f_2.a_2.A;
            }
            // Clipping to the rounded shape before background keeps the onBackground fill inside
            // the corners.
            t0.f_2 backgroundModifier = PaddingAndBackground.background(SnapshotStateHelpers.clip(mod, RoundedCornerShapeKt.RoundedCornerShape(20)), ((x0_2) composer.m(ColorsKt.LocalColors)).getOnBackground());
            // The click lambda is stored only on first composition, when the slot reads Empty, or
            // when the action is reported changed. Otherwise clickable gets the same instance on
            // each recomposition.
            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(action);
            Object onClick = composer.rememberedValue();
            if(actionChanged || onClick == i0.i_2.a_2.Empty) {
                onClick = (Function0<Unit>) () -> {
                    action.invoke();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            composer.U(false);
            // padding comes after clickable, so the click region includes the 14 of padding around
            // the text.
            t0.f_2 clickableModifier = PaddingAndBackground.padding(u_2.clickable(backgroundModifier, (Function0<Unit>) onClick), 14);
            composer.startReplaceableGroup(733328855);
            // The measure policy is built from TopStart, but Text below carries BoxChildData with
            // Center.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // These locals are read before the node exists so they can be set on it right after it
            // is created or reused.
            androidx.compose.ui.unit.Density layoutDensity = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
            Function0 createInternalNode = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(clickableModifier);
            // The node path needs an Applier; otherwise invalidApplier is called, and throw null
            // makes sure the branch ends even if that call returns.
            if(!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            // The ComposeUiNode constructor runs when the composer flag is set; otherwise the node
            // already at this position is reused. Either way the setters below target it.
            composer.startReusableNode();
            if(composer.L) {
                composer.createNode(createInternalNode);
            } else {
                composer.useNode();
            }
            composer.x = false;
            a7.c_2.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.c_2.set(composer, layoutDensity, ComposeUiNode.Companion.SetDensity);
            a7.c_2.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutSetup.materializeAndStartGroup(0, boxContent, androidx.appcompat.widget.n_2.i(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            // The text color is fixed, so unlike the onBackground fill it does not follow
            // LocalColors.
            long textColor = s_2.LightGray;
            long fontSize = androidx.compose.ui.unit.TextUnitKt.n(16);
            t0.b_2 textCenter = t0.a_2.a_3.Center;
            // dirty & 14 forwards only buttonText's change bits into the slot Text uses for its
            // first argument.
            n8_2.Text(buttonText, new androidx.compose.foundation.layout.BoxChildData(textCenter, false), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                   false, 0, 0, null, null, composer, dirty & 14 | 3456, 0, 131056);
            LayoutEnd.endLayout(composer, false, true, false, false);
        }
        // Only a non-null scope gets the restart lambda.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            // The resolved mod is captured, and defaults is passed unchanged, so the modifier bit
            // still applies on restart.
            final t0.f_2 finalModifier = mod;
            // Re-invoked with the same arguments when the scope recomposes
            scopeUpdate.d = (Function2<i0.i_2, Integer, Unit>) (compose, unused) -> {
                // Bit 0 is set on the caller's original changed value, not on the computed dirty
                // bits.
                TextButton(buttonText, finalModifier, action, compose, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
        }
        /**
         * Same change bits, skip test, click caching and restart as TextButton, but with no box
         * node and no filled background.
         */
        public static final void BorderedTextButton(final String buttonText, t0.f_2 modifier, final Function0<Unit> action, i0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        t0.f_2 mod = modifier;
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(action, "action");
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(1655099083);
        if((defaults & 1) != 0) {
            dirty |= 6;
        } else if((changed & 14) == 0) {
            dirty |= composer.changed(buttonText) ? 4 : 2;
        }
        int defaultModifier = defaults & 2;
        if(defaultModifier != 0) {
            dirty |= 48;
        }else{
            if((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
            }
        }
        if((defaults & 4) != 0) {
            dirty |= 384;
        } else if((changed & 896) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if(defaultModifier != 0) {
                mod = t0.f_2.a_2.A;
            }
            // Text and the SolidColor brush each read onBackground from LocalColors, so both share
            // one color.
            long fontSize = androidx.compose.ui.unit.TextUnitKt.n(16);
            long textColor = ((x0_2) composer.m(ColorsKt.LocalColors)).getOnBackground();
            // cornerRadius shapes both the clip and the shape given to BorderKt.a, which keeps the
            // two equal when it changes.
            float cornerRadius = 20;
            t0.f_2 clip = SnapshotStateHelpers.clip(mod, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(action);
            Object onClick = composer.rememberedValue();
            if(actionChanged || onClick == i0.i_2.a_2.Empty) {
                onClick = (Function0<Unit>) () -> {
                    action.invoke();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            composer.U(false);
            // clickable sits right after clip, so BorderKt.a and the 14 of padding added later
            // fall inside the click region.
            t0.f_2 clickableModifier = u_2.clickable(clip, (Function0<Unit>) onClick);

            long borderedTextColor = ((x0_2) composer.m(ColorsKt.LocalColors)).getOnBackground();
            c0.f_2 borderShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            // The modifier order is clip, clickable, BorderKt.a with width 1, then padding 14;
            // dirty & 14 passes only buttonText's bits.
            n8_2.Text(buttonText, PaddingAndBackground.padding(androidx.compose.foundation.BorderKt.a(clickableModifier, 1, new SolidColor(borderedTextColor), borderShape), 14), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 3072, 0, 131056);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            final t0.f_2 finalModifier = mod;
            // Re-invoked with the same arguments when the scope recomposes
            scopeUpdate.d = (Function2<i0.i_2, Integer, Unit>) (compose, unused) -> {
                BorderedTextButton(buttonText, finalModifier, action, compose, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
