/*
 * Shows a confirmation layout: a centered image and message above a row with a decline button and
 * an apply button. The body is a composable lambda handed to AndroidDialog_androidKt.a together
 * with a remembered wrapper around onDecline. Inside it, a Box, a Column and a Row are each built
 * by hand: open groups, create or reuse a node, set the measure policy and locals, emit the
 * children, then close everything in reverse order. onDecline and onApply are wrapped in
 * DeclineAction and ApplyAction, remembered per callback, and passed to the two buttons in
 * ButtonKt.
 */
package app.profile;

import androidx.activity.w_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;

import d0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import f0.n8_2;
import f0.p8_2;
import androidx.compose.material.TypographyKt;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;


import t.p1_2;

import w.d_2$e;
import androidx.compose.foundation.layout.RowKt;
import w.l1_2;
import androidx.compose.foundation.layout.HorizontalAlignModifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.foundation.layout.SpacerAndAlpha;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

public final class ConfirmDialogKt {

    /**
     * changed holds three bits per parameter above bit 0: maintext in mask 14, applytext in 112,
     * declinetext in 896. No dirty value is worked out here, so the outer body always runs and
     * only the dialog content can skip.
     */
    public static final void ConfirmDialog(final String maintext, final String applytext, final String declinetext, final b1.b_2 image, final Function0<Unit> onApply, final Function0<Unit> onDecline, i0.i_2 parentComposer, final int changed) {
        // checkNotNullParameter throws on a null argument, so all three texts, the image and both
        // callbacks must be non-null.
        Intrinsics.checkNotNullParameter(maintext, "maintext");
        Intrinsics.checkNotNullParameter(applytext, "applytext");
        Intrinsics.checkNotNullParameter(declinetext, "declinetext");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        Intrinsics.checkNotNullParameter(onDecline, "onDecline");
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(1097310904);
        // The outer decline wrapper is rebuilt only on first composition, when the slot reads
        // Empty, or when onDecline is reported changed. Otherwise AndroidDialog_androidKt.a
        // receives the same instance each time.
        composer.startReplaceableGroup(1157296644);
        boolean declineChanged = composer.changed(onDecline);
        Object declineAction = composer.rememberedValue();
        if(declineChanged || declineAction == i0.i_2.a_2.Empty) {
            declineAction = (Function0<Unit>) () -> {
                onDecline.invoke();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(declineAction);
        }
        composer.U(false);
        // The content is made through composableLambda with its own key and reads only the
        // captured parameters.
        androidx.compose.ui.window.AndroidDialog_androidKt.a((Function0<Unit>) declineAction, null, p0.b_2.composableLambda(composer, 1260366863, (Function2<i0.i_2, Integer, Unit>) (compose, changedFlags) -> {
            // Mask 11 keeps bits 0, 1 and 3 of the content's flags. A value of 2 with a skipping
            // composer skips the whole dialog body.
            if((changedFlags & 11) == 2 && compose.getSkipping()) {
                compose.skipToGroupEnd();
            } else {
                t0.f_2.a_2 mod = t0.f_2.a_2.A;
                t0.f_2 fullWidthModifier = l1_2.fillMaxWidth(mod);
                float cornerRadius = 20;
                // The box is clipped to a 20 rounded shape, so the background drawn by the column
                // inside it gets rounded corners.
                t0.f_2 clippedModifier = SnapshotStateHelpers.clip(fullWidthModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                compose.startReplaceableGroup(733328855);
                // The box is set up as in TextButton: a TopStart measure policy, the locals read
                // before the node, then createNode or useNode depending on getInserting.
                MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, compose);
                compose.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density layoutDensity = (androidx.compose.ui.unit.Density) compose.m(CompositionLocalsKt.LocalDensity);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) compose.m(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) compose.m(CompositionLocalsKt.LocalViewConfiguration);
                Function0 createInternalNode = ComposeUiNode.Companion.Constructor;
                androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(clippedModifier);
                // The node path needs an Applier; otherwise invalidApplier is called, and throw
                // null makes sure the branch ends even if that call returns.
                if(!(compose.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                compose.startReusableNode();
                if(compose.getInserting()) {
                    compose.createNode(createInternalNode);
                } else {
                    compose.useNode();
                }
                compose.disableReusing();
                a7.c_2.set(compose, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                a7.c_2.set(compose, layoutDensity, ComposeUiNode.Companion.SetDensity);
                a7.c_2.set(compose, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                boxContent.invoke(LayoutSetup.updateViewConfiguration(compose, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, compose), compose, 0);
                // This group holds the box's children and is closed near the end, together with
                // the box node.
                compose.startReplaceableGroup(2058660585);
                // The column fills the width with the theme background and is padded by 16, so the
                // box's clip trims that fill.
                t0.f_2 backgroundModifier = PaddingAndBackground.background(l1_2.fillMaxWidth(mod), ((x0_2) compose.m(ColorsKt.LocalColors)).getBackground());
                float padding = 16;
                t0.f_2 paddedModifier = PaddingAndBackground.padding(backgroundModifier, padding);
                compose.startReplaceableGroup(-483455358);
                // The column stacks its children from the top with Start alignment; the image and
                // the message override this with their own CenterHorizontally modifiers.
                MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, compose);
                compose.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density layoutDensity2 = (androidx.compose.ui.unit.Density) compose.m(CompositionLocalsKt.LocalDensity);
                androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) compose.m(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) compose.m(CompositionLocalsKt.LocalViewConfiguration);

                // The column and the row reuse the ComposeUiNode constructor captured for the box.
                androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(paddedModifier);
                if(compose.getApplier() instanceof androidx.compose.runtime.Applier) {
                    compose.startReusableNode();
                    if(compose.getInserting()) {
                        compose.createNode(createInternalNode);
                    } else {
                        compose.useNode();
                    }
                    
                    // The column's measure policy and locals are passed to k0_2.e along with their
                    // ComposeUiNode setters. The result feeds materializeAndStartGroup, which gets
                    // key 2058660585.
                    LayoutEnd.materializeAndStartGroup(0, columnContent, k0_2.e(compose, compose, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, compose, layoutDensity2, ComposeUiNode.Companion.SetDensity, compose, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection, compose, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, compose), compose, 2058660585);
                    t0.b_2.a_2 centerAlign = t0.a_2.a_3.CenterHorizontally;
                    HorizontalAlignModifier alignArguments = new HorizontalAlignModifier(centerAlign);
                    // The image gets size 50 on top of the centering modifier.
                    p1_2.Image(image, null, l1_2.size(alignArguments, 50), null, null, 0.0F, null, compose, 56, 120);

                    // padding 16 also sets the gap under the image, and cornerRadius 20 the gap
                    // above the buttons, so changing either constant moves these gaps too.
                    SpacerAndAlpha.Spacer(l1_2.height(mod, padding), compose, 6);
                    // The message uses subtitle1 from LocalTypography; changed & 14 passes
                    // maintext's own bits into Text's first slot.
                    n8_2.Text(maintext, new HorizontalAlignModifier(centerAlign), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p8_2) compose.m(TypographyKt.LocalTypography)).subtitle1, compose, changed & 14, 0, 65532);

                    SpacerAndAlpha.Spacer(l1_2.height(mod, cornerRadius), compose, 6);

                    t0.f_2 widthMod = l1_2.fillMaxWidth(mod);
                    // The buttons are laid out horizontally, decline first, then apply.
                    d_2$e horizontalArrangement = w.d_2.SpaceEvenly;
                    compose.startReplaceableGroup(693286680);
                    // The row's measure policy is built from SpaceEvenly and Top, and the row node
                    // is then created or reused the same way as the column's.
                    MeasurePolicy rowMeasurePolicy = RowKt.a(horizontalArrangement, t0.a_2.a_3.Top, compose);
                    compose.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density layoutDensity3 = (androidx.compose.ui.unit.Density) compose.m(CompositionLocalsKt.LocalDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection3 = (androidx.compose.ui.unit.LayoutDirection) compose.m(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) compose.m(CompositionLocalsKt.LocalViewConfiguration);

                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(widthMod);
                    if(compose.getApplier() instanceof androidx.compose.runtime.Applier) {
                        compose.startReusableNode();
                        if(compose.getInserting()) {
                            compose.createNode(createInternalNode);
                        } else {
                            compose.useNode();
                        }
                        rowContent.invoke(k0_2.e(compose, compose, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, compose, layoutDensity3, ComposeUiNode.Companion.SetDensity, compose, layoutDirection3, ComposeUiNode.Companion.SetLayoutDirection, compose, viewConfiguration3, ComposeUiNode.Companion.SetViewConfiguration, compose), compose, 0);
                        compose.startReplaceableGroup(2058660585);
                        // The DeclineAction for the button is remembered in its own group keyed on
                        // onDecline. It is separate from the outer wrapper given to the dialog.
                        compose.startReplaceableGroup(1157296644);
                        boolean onDeclineChanged = compose.changed(onDecline);
                        Object declineActionResult = compose.rememberedValue();
                        if(onDeclineChanged || declineActionResult == i0.i_2.a_2.Empty) {
                            declineActionResult = new DeclineAction(onDecline);
                            compose.updateRememberedValue(declineActionResult);
                        }
                        compose.endReplaceableGroup();
                        // changed >> 6 & 14 moves declinetext's bits from mask 896 into the first
                        // slot; for example, 256 becomes 4. defaults 2 makes the button use its
                        // default modifier instead of the null passed here.
                        ButtonKt.BorderedTextButton(declinetext, null, (Function0<Unit>) declineActionResult, compose, changed >> 6 & 14, 2);

                        // The ApplyAction is remembered the same way, keyed on onApply.
                        compose.startReplaceableGroup(1157296644);
                        boolean onApplyChanged = compose.changed(onApply);
                        Object applyActionResult = compose.rememberedValue();
                        if(onApplyChanged || applyActionResult == i0.i_2.a_2.Empty) {
                            applyActionResult = new ApplyAction(onApply);
                            compose.updateRememberedValue(applyActionResult);
                        }
                        compose.endReplaceableGroup();
                        // changed >> 3 & 14 moves applytext's bits from mask 112; for example, 16
                        // becomes 2. Apply gets the filled TextButton, while decline gets the
                        // bordered one.
                        ButtonKt.TextButton(applytext, null, (Function0<Unit>) applyActionResult, compose, changed >> 3 & 14, 2);
                        // These four calls close the row content group, the row node, group
                        // -1323940314 and group 693286680, in reverse order of opening. Each start
                        // needs its matching end in this order.
                        compose.endReplaceableGroup();
                        compose.endNode();
                        compose.endReplaceableGroup();
                        compose.endReplaceableGroup();
                    } else {
                        w_2.invalidApplier();
                        throw null;
                    }
                    // The same closing for the column: its content group, its node, -1323940314,
                    // then -483455358.
                    compose.endReplaceableGroup();
                    compose.endNode();
                    compose.endReplaceableGroup();
                    compose.endReplaceableGroup();
                } else {
                    w_2.invalidApplier();
                    throw null;
                }
                // The same closing for the box: group 2058660585, the box node, -1323940314, then
                // 733328855.
                compose.endReplaceableGroup();
                compose.endNode();
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }), composer, 384, 2);
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        // Only a non-null scope gets the restart lambda; bit 0 is set on the caller's original
        // changed value.
        if(scopeUpdate != null) {
            // Re-invoked with the same arguments when the scope recomposes
            scopeUpdate.d = (Function2<i0.i_2, Integer, Unit>) (compose, unused) -> {
                ConfirmDialog(maintext, applytext, declinetext, image, onApply, onDecline, compose, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
