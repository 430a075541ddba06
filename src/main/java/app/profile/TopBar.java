/*
 * Draws a top bar: a full-width box clipped so only its bottom corners are rounded and filled with
 * the theme onPrimary color, holding a row 60 high. The row has a back icon button followed by the
 * title, which fills the width. The button calls a remembered handler that forwards to
 * onBackPress. The box node is opened first and the row second, and two endLayout calls close
 * them. A restart lambda re-runs drawTopBar on recomposition.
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
import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;


import androidx.compose.foundation.layout.RowKt;
import w.l1_2;
import w.p1_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

public final class TopBar {
    /**
     * Slots in changed: 0xe title and 0x70 onBackPress. Empty slots are filled by asking the
     * composer, 4 or 2 for title and 32 or 16 for onBackPress.
     */
    public static final void drawTopBar(String title, Function0<Unit> onBackPress, i0.i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(-1813384789);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.changedInstance(onBackPress) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 plus the lowest and highest bit of both slots, and 18 is 2+16, meaning
        // both unchanged. A new onBackPress instance (32) or a restart forces the body to run.
        if ((flags & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.A;
            t0.f_2 fullWidth = l1_2.fillMaxWidth(modifierCompanion);
            float topCorner = 0;
            float bottomCorner = 20;
            // The corner arguments go top start, top end, bottom end, bottom start, so the top
            // corners get 0 and only the bottom corners get 20.
            t0.f_2 clipped = SnapshotStateHelpers.clip(fullWidth, RoundedCornerShapeKt.RoundedCornerShape(topCorner, topCorner, bottomCorner, bottomCorner));
            d3_2 colorsLocal = ColorsKt.LocalColors;
            // The clip comes before the background, so the color stays inside the rounded shape.
            t0.f_2 boxModifier = PaddingAndBackground.background(clipped, ((x0_2) restartComposer.m(colorsLocal)).getOnPrimary());
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // The three locals are kept in variables because the row node below reads them again.
            d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartComposer.m(densityLocal);
            d3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) restartComposer.m(layoutDirectionLocal);
            d3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.m(viewConfigurationLocal);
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
            // When restartComposer.L is set, a new node is made from nodeFactory; otherwise the
            // existing node is reused.
            if (restartComposer.L) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.x = false;
            // The setters are kept in variables because the row node reuses all four.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            a7.c_2.set(restartComposer, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            a7.c_2.set(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            a7.c_2.set(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // The box's content is invoked only after its node has its measure policy, density and
            // layout direction.
            boxContent.invoke(androidx.appcompat.widget.n_2.i(restartComposer, viewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // The row fills the width and has a fixed height of 60, with Start arrangement and Top
            // alignment.
            t0.f_2 rowModifier = l1_2.height(l1_2.fillMaxWidth(modifierCompanion), 60);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(w.d_2.Start, t0.a_2.a_3.Top, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) restartComposer.m(densityLocal);
            androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) restartComposer.m(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.m(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.L) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.x = false;
            // updateLayoutNode applies the same four setters to the row node before the row
            // content is invoked.
            rowContent.invoke(LayoutSetup.updateLayoutNode(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity,
                    setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                    rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(1157296644);
            // The back handler is rebuilt only when onBackPress changes, so a click always reaches
            // the current callback.
            boolean backChanged = restartComposer.changed(onBackPress);
            Object backHandler = restartComposer.rememberedValue();
            if (backChanged || backHandler == i0.i_2.a_2.Empty) {
                final class BackHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onBackPress.invoke();
                        return Unit.INSTANCE;
                    }

                    public BackHandler() {
                        super(0);
                    }
                }
                backHandler = new BackHandler();
                restartComposer.updateRememberedValue(backHandler);
            }
            restartComposer.U(false);
            // The back button comes first in the row, so it sits at the start, and the title takes
            // the space after it.
            IconButtonKt.a((Function0) backHandler, new p1_2(), false, null, TopBarIcons.backIcon, restartComposer, 24576, 12);
            long titleColor = ((x0_2) restartComposer.m(colorsLocal)).getSecondary();
            t0.f_2 titleModifier = l1_2.fillMaxWidth(modifierCompanion);
            Intrinsics.checkNotNullParameter(titleModifier, "<this>");
            // flags & 0xe forwards the title's change code to the Text call.
            n8_2.Text(title, titleModifier.then(new p1_2()), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((p8_2) restartComposer.m(TypographyKt.LocalTypography)).h6, restartComposer, flags & 0xe, 0, 65528);
            // There is one endLayout call for each node opened above, the row first and then the
            // box.
            LayoutEnd.endLayout(restartComposer, false, true, false, false);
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
                    // changed | 1 sets bit 0, which fails the skip check, so the restarted call
                    // always redraws.
                    TopBar.drawTopBar(title, onBackPress, inner, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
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
