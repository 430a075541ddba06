/*
 * Draws a statistics screen from key/value entries with Jetpack Compose, calling the composer
 * directly. CovidStatScreen resolves a CovidStatViewModel, taking it from the current
 * ViewModelStoreOwner when bit 1 of defaults is set. It starts CovidStatsLoader in that model's
 * scope and shows a full-size Surface with CovidScreenContent inside a dialog whose dismissal pops
 * the back stack. CovidStatList shows one lazy-column item per entry through CovidStatItemContent,
 * and CovidStatCard lays out a single entry. Each function opens a restart group and, when the
 * composer returns a scope, stores a lambda that calls the same function again with changed | 1.
 */
package app.covid.ui;

import android.content.Context;

import androidx.lifecycle.viewmodel.compose.ViewModels;
import androidx.activity.w_2;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import com.elvetra.az.pages.covid.CovidStatViewModel;
import com.elvetra.az.pages.covid.DefaultClassKeyValueModel;

import androidx.compose.material.SurfaceKt;
import f0.n8_2;
import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import i0.i_2;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;

import t.p1_2;

import t1.z_2;

import w.d_2$i;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import w.l1_2;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.lazy.LazyListDefaultContentType;

import y0.s_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.foundation.layout.SpacerAndAlpha;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

public final class CovidScreens {

    /**
     * Card for one key/value entry: an icon, a title derived from getDkey, the value with a fixed
     * icon, and a share-of-total indicator. In defaults, bit 0 marks the item as defaulted, bit 1 the
     * modifier and bit 2 the view model; changed carries the caller's change flags.
     */
    public static final void CovidStatCard(DefaultClassKeyValueModel item, t0.f_2 modifier, CovidStatViewModel covidStatViewModel, i_2 composer, int changed, int defaults) {
        // Throws when item is null; the message names the parameter newsItem.
        Intrinsics.checkNotNullParameter(item, "newsItem");
        // The key identifies this call's group, which endRestartGroup closes after both branches,
        // so every path must leave the groups it opens balanced.
        ComposerImpl impl = composer.startRestartGroup(1130195860);
        int dirty;
        // Bits 0xe of dirty describe the item: 6 when bit 0 of defaults is set, else 4 (changed) or
        // 2 (same), unless the caller already filled them.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x70 of dirty describe the modifier: 0x30 when it is defaulted, 32 when it changed
        // and 16 when it did not, unless the caller's changed already filled them.
        int modifierDefault = defaults & 2;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // With the view model defaulted, 0x80 joins dirty for the skip test. Example: an unchanged
        // item (2) plus an unchanged modifier (16) plus 0x80 gives 146, so the body may be
        // skipped. A changed item contributes 4 instead of 2, the masked low bits become 0, and
        // the body runs.
        int viewModelDefault = defaults & 4;
        CovidStatViewModel currentViewModel;
        // The body is skipped only when the view model is defaulted, the masked flags equal 146
        // and the composer may skip. The passed values then go unchanged into the restart lambda.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            currentViewModel = covidStatViewModel;
        } else {
            // Default arguments are resolved only between startDefaults and endDefaults, and every
            // path below reaches endDefaults.
            impl.startDefaults();
            // With bit 0 of changed set and valid defaults, the passed values are also kept and no
            // defaults are resolved.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                currentViewModel = covidStatViewModel;
            } else {
                // Defaults are resolved only on this path: the empty modifier and a
                // view model from the current owner.
                currentModifier = modifierDefault != 0 ? t0.f_2.a_2.A : currentModifier;
                if (viewModelDefault != 0) {
                    impl.startReplaceableGroup(267480820);
                    // The owner comes from the composition; without one the lookup cannot go on
                    // and an IllegalStateException is thrown.
                    ViewModelStoreOwner owner = z3.a_2.getCurrent(impl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Obtains the CovidStatViewModel held by that owner; its total is read further
                    // down to compute the entry's share.
                    currentViewModel = (CovidStatViewModel) ViewModels.viewModel(owner, impl, 564614654, CovidStatViewModel.class, owner, impl, false, false);
                } else {
                    currentViewModel = covidStatViewModel;
                }
            }
            impl.endDefaults();
            // Modifier order matters here. The width fill and the padding come first, so the
            // rounded clip (20 percent corners) and the theme's onError background cover only the
            // area inside the padding.
            t0.f_2 cardModifier = PaddingAndBackground.background(SnapshotStateHelpers.clip(PaddingAndBackground.padding(l1_2.fillMaxWidth(currentModifier), 0, 8), RoundedCornerShapeKt.RoundedCornerShape(20)), da.r_2.getColors(impl).getOnError());
            // The value 10 serves both as the card's inner padding and as the width of the spacer
            // between the icon and the text column.
            float padding = 10;
            t0.f_2 paddedModifier = PaddingAndBackground.padding(cardModifier, padding);
            impl.startReplaceableGroup(733328855);
            t0.b_2 boxAlignment = t0.a_2.a_3.TopStart;
            // The outer box aligns its content top-start; the same alignment is reused for the
            // progress box below.
            MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            // These three composition locals are set on every layout node created below; the same
            // keys are read again for the row, the column, the value row and the progress box.
            d3_2 localDensity = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.m(localDensity);
            d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) impl.m(localLayoutDirection);
            d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.m(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Produces the content lambda that applies paddedModifier to the box node once the
            // node is in place.
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
            // A node is emitted only under the expected applier; otherwise this throws. The check,
            // the node's creation or reuse and the four setters repeat for every box, row and
            // column below, in this order.
            if (!(impl.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.L) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.x = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            a7.c_2.set(impl, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            a7.c_2.set(impl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            a7.c_2.set(impl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            boxContent.invoke(n_2.i(impl, viewConfiguration, setViewConfiguration, impl), impl, 0);
            // Opens the group for the box's children; the layouts opened inside it are closed by
            // the endLayout calls further down.
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(693286680);
            t0.f_2.a_2 baseModifier = t0.f_2.a_2.A;
            // The start arrangement and top alignment are shared by the outer row and the value
            // row.
            d_2$i rowArrangement = w.d_2.Start;
            t0.b_2.b_3 rowAlignment = t0.a_2.a_3.Top;
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) impl.m(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) impl.m(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) impl.m(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
            if (!(impl.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.L) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.x = false;
            rowContent.invoke(LayoutSetup.updateLayoutNode(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection,
                    setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // getDicon supplies a drawable resource id; the icon is drawn at size 60 with no
            // content description.
            p1_2.Image(PainterResources_androidKt.painterResource(item.getDicon(), impl), null, l1_2.size(baseModifier, 60), null, null, 0.0F, null, impl, 440, 120);
            // Gap between the icon and the text column, reusing the padding of 10.
            SpacerAndAlpha.Spacer(l1_2.width(baseModifier, padding), impl, 6);
            impl.startReplaceableGroup(-483455358);
            // Stacks the title above the value row, aligned top and start.
            MeasurePolicy columnPolicy = ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, impl);
            impl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) impl.m(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) impl.m(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.m(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
            if (!(impl.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.L) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.x = false;
            columnContent.invoke(LayoutSetup.updateLayoutNode(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl,
                    columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // getDkey goes to stringResource, so it must be a valid string resource id; an unknown
            // id throws when it is resolved.
            String dKey = StringResources_androidKt.stringResource(item.getDkey(), impl);
            z_2 titleStyle = da.r_2.getTypography(impl).h6;
            // The title uses the h6 style and the theme's error colour and wraps to at most two
            // lines; the 57338 mask leaves the other optional arguments at their defaults.
            n8_2.Text(dKey, null, da.r_2.getColors(impl).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, impl, 0,
                    3072, 57338);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy valueRowPolicy = RowKt.a(rowArrangement, rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density valueRowDensity = (androidx.compose.ui.unit.Density) impl.m(localDensity);
            LayoutDirection valueRowLayoutDirection = (LayoutDirection) impl.m(localLayoutDirection);
            ViewConfiguration valueRowViewConfiguration = (ViewConfiguration) impl.m(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl valueRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
            if (!(impl.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.L) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.x = false;
            LayoutSetup.materializeAndStartGroup(0, valueRowContent, LayoutSetup.updateLayoutNode(impl, valueRowPolicy, setMeasurePolicy, impl, valueRowDensity, setDensity, impl,
                    valueRowLayoutDirection, setLayoutDirection, impl, valueRowViewConfiguration, setViewConfiguration, impl), impl,
                    2058660585);
            // A fixed drawable sits before the value, so the row reads icon, then number.
            p1_2.Image(PainterResources_androidKt.painterResource(com.elvetra.az.R.drawable.ic_mans, impl), null, PaddingAndBackground.padding(baseModifier, 0.0F, 0.0F, 6, 0.0F, 11), null,
                    null, 0.0F, null, impl, 440, 120);
            String dvalue = item.getDvalue();
            long valueColor = s_2.DarkGray;
            z_2 valueStyle = da.r_2.getTypography(impl).subtitle2;
            // The value uses a fixed dark grey, unlike the title, which uses a theme colour.
            n8_2.Text(dvalue, new w.p1_2(), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl, 384,
                    0, 65528);
            // Closes, innermost first, the value row, the column and the outer row; the outer box
            // stays open so the progress indicator can still be added to it.
            LayoutEnd.endLayout(impl, false, true, false, false);
            LayoutEnd.endLayout(impl, false, true, false, false);
            LayoutEnd.endLayout(impl, false, true, false, false);
            // Share of this entry in the model's total, in percent
            float scaledShare = Integer.parseInt(item.getDvalue()) * 100 / currentViewModel.total;
            float hundred = 100;
            // fraction lies in 0..1 for the indicator, and percent scales it back for the label
            // and the threshold: 18 gives 0.18 and then about 18.0.
            float fraction = scaledShare / hundred;
            float percent = fraction * hundred;
            // Shares of 1 percent or less show no indicator, so a share of exactly 1.0 is hidden.
            if (percent > 1.0F) {
                t0.b_2 progressAlignment = t0.a_2.a_3.CenterEnd;
                // This child data becomes the progress box's modifier and places it at the centre
                // of the outer box's end edge.
                androidx.compose.foundation.layout.BoxChildData progressBoxModifier = new androidx.compose.foundation.layout.BoxChildData(progressAlignment, false);
                impl.startReplaceableGroup(733328855);
                MeasurePolicy progressBoxPolicy = BoxKt.c(boxAlignment, false, impl);
                impl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density progressDensity = (androidx.compose.ui.unit.Density) impl.m(localDensity);
                LayoutDirection progressLayoutDirection = (LayoutDirection) impl.m(localLayoutDirection);
                ViewConfiguration progressViewConfiguration = (ViewConfiguration) impl.m(localViewConfiguration);
                androidx.compose.runtime.internal.ComposableLambdaImpl progressBoxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(progressBoxModifier);
                if (!(impl.a_5 instanceof androidx.compose.runtime.Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.L) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                impl.x = false;
                progressBoxContent.invoke(LayoutSetup.updateLayoutNode(impl, progressBoxPolicy, setMeasurePolicy, impl, progressDensity, setDensity, impl,
                        progressLayoutDirection, setLayoutDirection, impl, progressViewConfiguration, setViewConfiguration, impl), impl, 0);
                impl.startReplaceableGroup(2058660585);
                long progressColor = da.r_2.getColors(impl).getError();
                // The fraction sets the sweep of the ring. The ring has size 50, sits on a rounded
                // onPrimary background and is drawn in the theme's error colour.
                ProgressIndicatorKt.CircularProgressIndicator(fraction, PaddingAndBackground.background(SnapshotStateHelpers.clip(l1_2.size(baseModifier, 50), RoundedCornerShapeKt.a(50)), da.r_2.getColors(impl).getOnPrimary()), progressColor, 0.0F, 0L, 0,
                        impl, 0, 56);
                // Float concatenation gives labels such as 18.0%.
                String percentText = percent + "%";
                t0.b_2 labelAlignment = t0.a_2.a_3.Center;
                // Centred in the progress box, so the label sits over the ring.
                n8_2.Text(percentText, new androidx.compose.foundation.layout.BoxChildData(labelAlignment, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        da.r_2.getTypography(impl).caption, impl, 0, 0, 65532);
                // Closes the progress box opened in this branch.
                LayoutEnd.endLayout(impl, false, true, false, false);
            }
            // Closes the outer box on both paths, whether or not the indicator was drawn.
            LayoutEnd.endLayout(impl, false, true, false, false);
        }
        // When a scope is returned, a restart is stored. It calls this function again with the
        // modifier and view model resolved in this pass and bit 0 of the flags set through changed | 1.
        RecomposeScopeImpl updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // These locals are never reassigned. They are needed because currentModifier and
            // currentViewModel change above, and a local class may capture only effectively final
            // variables.
            t0.f_2 finalModifier = currentModifier;
            CovidStatViewModel finalViewModel = currentViewModel;
            final class CovidStatCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CovidStatCard(item, finalModifier, finalViewModel, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public CovidStatCardRestart() {
                    super(2);
                }
            }
            updateScope.d = new CovidStatCardRestart();
        }
    }

    /**
     * Unlike CovidStatCard, this function has no skip check and runs its whole body on every call.
     */
    public static final void CovidStatScreen(c4.i_2 navController, CovidStatViewModel model, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl impl = composer.startRestartGroup(1907924307);
        // Bit 1 of defaults means no model was supplied; it is then looked up from the current
        // owner, replacing whatever was passed.
        if ((defaults & 2) != 0) {
            impl.startReplaceableGroup(267480820);
            ViewModelStoreOwner owner = z3.a_2.getCurrent(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (CovidStatViewModel) ViewModels.viewModel(owner, impl, 564614654, CovidStatViewModel.class, owner, impl, false, false);
        }
        // Context from the composition, handed on to CovidScreenContent.
        Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.LocalContext);
        // Throws NullPointerException here if model is still null, before the loader is launched.
        model.getClass();
        // Runs on every execution of this function, recompositions included. Each run launches
        // another CovidStatsLoader in the view model's scope, with the model's errorHandler in its
        // coroutine context.
        CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), model.errorHandler, 0, new CovidStatsLoader(model, null), 2);
        // An effectively final copy of the possibly reassigned model, so the local classes below
        // can capture it.
        CovidStatViewModel screenModel = model;
        // Dismissing the dialog pops the back stack, as BackNavigationAction does.
        final class BackAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        final class ScreenBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 innerComposer = (i_2) composerArg;
                // Skips the surface when the caller marks its inputs unchanged (masked flags equal
                // 2) and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // A Surface filling the dialog hosts CovidScreenContent, which receives the
                    // controller, the model and the context.
                    SurfaceKt.Surface(l1_2.fillMaxSize(t0.f_2.a_2.A), null, 0L, 0L, null, 0.0F,
                            p0.b_2.composableLambda(innerComposer, -776958298, new CovidScreenContent(navController, screenModel, context)),
                            innerComposer, 1572870, 62);
                }
                return Unit.INSTANCE;
            }

            public ScreenBody() {
                super(2);
            }
        }
        // The dialog hosts ScreenBody and runs BackAction when it is asked to dismiss.
        androidx.compose.ui.window.AndroidDialog_androidKt.a(new BackAction(), new DialogProperties(23), p0.b_2.composableLambda(impl, -1314906518, new ScreenBody()), impl, 432, 0);
        RecomposeScopeImpl updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            final class CovidStatScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original defaults pass through unchanged, so with bit 1 set the restart
                    // looks the view model up again instead of keeping screenModel.
                    CovidStatScreen(navController, screenModel, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public CovidStatScreenRestart() {
                    super(2);
                }
            }
            updateScope.d = new CovidStatScreenRestart();
        }
    }

    /**
     * There is no skip check here either; each call rebuilds the lazy column's content from list.
     */
    public static final void CovidStatList(ArrayList<DefaultClassKeyValueModel> list, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        ComposerImpl impl = composer.startRestartGroup(329907303);
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                x.o0_2 scope = (x.o0_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The count is read when the content lambda runs, so it reflects list at that
                // moment; CovidStatItemContent is given the same list object.
                int size = list.size();
                androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = p0.b_2.composableLambdaInstance(1190791594, new CovidStatItemContent(list), true);
                // No key is given, so items are keyed by position, and removing an entry shifts
                // the keys of every later one.
                scope.items(size, null, LazyListDefaultContentType.INSTANCE, itemContent);
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // A LazyColumn with every optional argument at its default and ListContent as its content.
        androidx.compose.foundation.lazy.LazyDslKt.b(null, null, null, false, null, null, null, false, new ListContent(), impl, 0, 255);
        RecomposeScopeImpl updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            final class CovidStatListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the same list object.
                    CovidStatList(list, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public CovidStatListRestart() {
                    super(2);
                }
            }
            updateScope.d = new CovidStatListRestart();
        }
    }
}
