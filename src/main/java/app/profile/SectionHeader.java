/*
 * Draws a full-width box filled with the theme background color, padded with 0 and 8. The title
 * sits at the top start and, only when subTitle is non-null, a clickable subtitle sits at the
 * center end and calls action. Change codes for the three parameters go into a flags mask, and the
 * body is skipped when all of them report unchanged. A restart lambda re-invokes drawSectionHeader
 * with the same arguments on recomposition.
 */
package app.profile;

import androidx.activity.w_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.n8_2;
import f0.p8_2;
import androidx.compose.material.TypographyKt;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;

import androidx.compose.ui.layout.LayoutKt;


import t.u_2;

import t1.z_2;

import w.l1_2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

public final class SectionHeader {
    /**
     * Slots in changed: 0xe title, 0x70 subTitle, 0x380 action. A slot the caller already filled
     * is kept as is, and an empty one is filled by asking the composer.
     */
    public static final void drawSectionHeader(String title, String subTitle, Function0<Unit> action, i0.i_2 composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(action, "action");
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(-695331493);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(subTitle) ? 32 : 16;
        }
        // action is compared by instance, giving 256 for a new lambda and 128 for the same one.
        int flags = (changed & 0x380) == 0 ? dirty | (restartComposer.changedInstance(action) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 plus the lowest and highest bit of each of the three slots. 146 is
        // 2+16+128, all three unchanged, so any changed parameter or a restart forces the body to
        // run.
        if ((flags & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.A;
            d3_2 colorsLocal = ColorsKt.LocalColors;
            // The background is applied before fillMaxWidth and padding, so the padded area is
            // colored too.
            t0.f_2 boxModifier = PaddingAndBackground.padding(l1_2.fillMaxWidth(PaddingAndBackground.background(modifierCompanion,
                    ((x0_2) restartComposer.m(colorsLocal)).getBackground(), RectangleShapeKt.a)), 0.0F, 8, 1);
            restartComposer.startReplaceableGroup(733328855);
            t0.b_2 startAlignment = t0.a_2.a_3.TopStart;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(startAlignment, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartComposer.m(CompositionLocalsKt.LocalDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) restartComposer.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.m(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
            // The layout node needs an Applier. Otherwise w_2.invalidApplier is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(restartComposer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // When restartComposer.L is set, a new node is made from
            // ComposeUiNode.Companion.Constructor; otherwise the existing node is reused.
            if (restartComposer.L) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.x = false;
            // Measure policy, density and layout direction are set only after the node exists,
            // since they are applied to that node.
            a7.c_2.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.c_2.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            a7.c_2.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutSetup.materializeAndStartGroup(0, boxContent, androidx.appcompat.widget.n_2.i(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585);
            z_2 titleStyle = ((p8_2) restartComposer.m(TypographyKt.LocalTypography)).h6;
            long titleColor = ((x0_2) restartComposer.m(colorsLocal)).getSecondary();
            // The title is pinned to the same TopStart alignment as the box, and flags & 0xe
            // forwards its change code to the Text call.
            n8_2.Text(title, new androidx.compose.foundation.layout.BoxChildData(startAlignment, false), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, restartComposer, flags & 0xe, 0, 65528);
            // With subTitle null, neither the subtitle nor its click handler is composed, so
            // action is never invoked.
            if (subTitle != null) {
                long subTitleColor = ((x0_2) restartComposer.m(colorsLocal)).getSecondary();
                t0.b_2 subTitleAlignment = t0.a_2.a_3.CenterEnd;
                androidx.compose.foundation.layout.BoxChildData subTitleModifier = new androidx.compose.foundation.layout.BoxChildData(subTitleAlignment, false);
                restartComposer.startReplaceableGroup(1157296644);
                // The click handler is rebuilt only when action changes, so the remembered handler
                // always calls the current action.
                boolean actionChanged = restartComposer.changed(action);
                Object clickHandler = restartComposer.rememberedValue();
                if (actionChanged || clickHandler == i0.i_2.a_2.Empty) {
                    final class ClickHandler extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            action.invoke();
                            return Unit.INSTANCE;
                        }

                        public ClickHandler() {
                            super(0);
                        }
                    }
                    clickHandler = new ClickHandler();
                    restartComposer.updateRememberedValue(clickHandler);
                }
                restartComposer.U(false);
                // flags >> 3 & 0xe moves subTitle's code from bits 4–6 down to bits 1–3 for the
                // Text call.
                n8_2.Text(subTitle, u_2.clickable(subTitleModifier, (Function0) clickHandler), subTitleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, flags >> 3 & 0xe, 0, 131064);
            }
            // One endLayout call closes the single box node opened above.
            LayoutEnd.endLayout(restartComposer, false, true, false, false);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when the scope recomposes.
            final class Restarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nestedComposer, Object nestedChanged) {
                    i0.i_2 inner = (i0.i_2) nestedComposer;
                    ((Number) nestedChanged).intValue();
                    // changed | 1 sets bit 0, which makes the skip check fail, so the restarted
                    // call always redraws.
                    SectionHeader.drawSectionHeader(title, subTitle, action, inner, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            scope.d = new Restarter();
        }
    }
}
