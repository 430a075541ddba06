/*
 * Builds the Compose UI for the branches screen: a search box, two action cards, and an area that
 * follows the view model's branch state. BranchesScreen resolves a BranchesListViewModel and runs
 * RequestLocationPermission. It then nests a box and columns holding the search box,
 * BranchActionTabs and one result view chosen by state: a spinner, BranchesList or a no-data text.
 * BranchActionTabs shows two AdsCard instances whose clicks navigate by id, and BranchesList
 * passes the list and a click callback to BranchItemContent. Every composable opens a restart
 * group first and, if a scope comes back at its end, attaches a restart lambda built from its own
 * arguments.
 */
package app.branches;

import android.content.Context;

import androidx.activity.w_2;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.elvetra.az.pages.branches.list.BranchesListViewModel;
import com.elvetra.az.pages.firstaid.CoupleAdsItemModel;
import com.elvetra.model.Branches;

import f0.n8_2;
import f0.p8_2;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ProgressIndicatorKt;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import i0.i_2;
import i0.i_2$a_2$a;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import t.p1_2;
import t.u_2;

import t1.z_2;

import w.d_2$j;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import w.l1_2;
import androidx.compose.foundation.layout.LayoutWeightImpl;

import androidx.compose.foundation.lazy.LazyListDefaultContentType;

import y0.s_2;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.foundation.layout.SpacerAndAlpha;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

public final class BranchesScreenKt {
    /**
     * Draws one branch row as a single box in which the name, address and distance are placed only
     * by alignment, so the three texts share one area. The body runs on every call, because
     * changed is never checked for skipping.
     */
    public static final void BranchItem(Branches branch, t0.f_2 modifier, i_2 outerComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(branch, "branch");
        ComposerImpl composer = outerComposer.startRestartGroup(-293851960);
        t0.f_2 itemModifier;
        // Example: defaults 2 ignores the modifier argument, even a non-null one, and starts from
        // the default modifier value; defaults 0 uses the argument as given.
        if ((defaults & 2) != 0) {
            itemModifier = t0.f_2.a_2.A;
        } else {
            itemModifier = modifier;
        }
        // Width, padding arguments 0 and 8, and height 50 are added to the caller's modifier, so
        // the row's height is fixed and does not follow the length of its texts.
        t0.f_2 boxModifier = l1_2.height(PaddingAndBackground.padding(l1_2.fillMaxWidth(itemModifier), 0, 8), 50);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.c(t0.a_2.a_3.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        a7.c_2.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a7.c_2.set(composer, density, ComposeUiNode.Companion.SetDensity);
        a7.c_2.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        boxContent.invoke(n_2.i(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        String name = branch.getName();
        d3_2 typographyLocal = TypographyKt.LocalTypography;
        // The name uses body1 from the current typography and the theme's secondary color, so a
        // theme change recolors names without any change here.
        z_2 nameStyle = ((p8_2) composer.m(typographyLocal)).body1;
        long nameColor = ((x0_2) composer.m(ColorsKt.LocalColors)).getSecondary();
        FontWeight nameWeight = FontWeight.F;
        t0.f_2 finalModifier = itemModifier;
        n8_2.Text(name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
        String address = branch.getAddress();
        // A null address shows as "-" so the bottom-start slot is never left blank; an empty
        // string is still shown as it is.
        String addressText = address == null ? "-" : address;
        t0.b_2 addressAlignment = t0.a_2.a_3.BottomStart;
        // The address is aligned to the box's bottom start through BoxChildData and drawn in fixed
        // black, whatever the theme, with the caption style read again from the typography local.
        n8_2.Text(addressText, new androidx.compose.foundation.layout.BoxChildData(addressAlignment, false), s_2.Black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((p8_2) composer.m(typographyLocal)).caption, composer, 384, 3072, 57336);
        // The distance is shown as returned, aligned to the top end with default color and style,
        // so it shares the top edge with the name.
        String distance = branch.getDistance();
        t0.b_2 distanceAlignment = t0.a_2.a_3.TopEnd;
        n8_2.Text(distance, new androidx.compose.foundation.layout.BoxChildData(distanceAlignment, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        RecomposeScopeImpl endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Re-runs this composable with the same arguments when its scope restarts.
            final class BranchItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The force bit is ORed in, so changed 0 becomes 1 before updateChangedFlags.
                    // The resolved finalModifier goes back with the original defaults, so with
                    // defaults 2 the default modifier is chosen again anyway.
                    BranchesScreenKt.BranchItem(branch, finalModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public BranchItemRestart() {
                    super(2);
                }
            }
            endScope.d = new BranchItemRestart();
        }
    }

    /**
     * Builds the whole screen. The body is never skipped based on changed, so every recomposition
     * of this scope redraws all sections and reads the branch state again. With bit value 2 in
     * defaults, the model argument is ignored and resolved from the current ViewModelStoreOwner.
     */
    public static final void BranchesScreen(c4.i_2 navController, BranchesListViewModel model, i_2 outerComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = outerComposer.startRestartGroup(-552245915);
        Integer zero = 0;
        BranchesListViewModel resolvedModel;
        if ((defaults & 2) != 0) {
            composer.startReplaceableGroup(267480820);
            // Without a ViewModelStoreOwner in the composition, the screen fails with
            // IllegalStateException instead of working without a model; otherwise the model is
            // fetched for BranchesListViewModel from that owner.
            ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            resolvedModel = (BranchesListViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(storeOwner, composer, 564614654, BranchesListViewModel.class,
                    storeOwner, composer, false, false);
        } else {
            resolvedModel = model;
        }
        // Runs the permission flow before any layout is emitted. Defaults 1 makes that composable
        // resolve its own model from the store owner, separately from resolvedModel above.
        RequestLocationPermission(null, composer, 0, 1);
        composer.startReplaceableGroup(733328855);
        // The outer box has no size modifier; the column inside it fills the available size and
        // stacks the search box and the list column from the top.
        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.A;
        t0.b_2 boxAlignment = t0.a_2.a_3.TopStart;
        MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
        d3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.m(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(emptyModifier);
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        a7.c_2.set(composer, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        a7.c_2.set(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        a7.c_2.set(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        a7.c_2.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        boxContent.invoke(new SkippableUpdater<>(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        t0.f_2 columnModifier = l1_2.fillMaxSize(emptyModifier);
        composer.startReplaceableGroup(-483455358);
        d_2$j verticalArrangement = w.d_2.Top;
        t0.b_2.a_2 columnAlignment = t0.a_2.a_3.Start;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(verticalArrangement, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.m(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        // Alias of the resolved model, captured by the search callback and by the restart lambda,
        // so both use the instance chosen on this pass.
        BranchesListViewModel viewModel = resolvedModel;
        n_2.p(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer, columnContent, composer, zero, 2058660585);
        String hint = StringResources_androidKt.stringResource(com.elvetra.az.R.string.hint_search_branch, composer);
        t0.f_2 searchModifier = l1_2.fillMaxWidth(emptyModifier);
        float padding = 16;
        // Starts a branch search in the view model's scope for every query change.
        final class SearchQueryChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object queryArg) {
                String query = (String) queryArg;
                Intrinsics.checkNotNullParameter(query, "it");
                BranchesListViewModel searchModel = viewModel;
                searchModel.getClass();
                // Each query change launches its own coroutine in the model's viewModelScope with
                // the model's errorHandler passed along, so these searches end when the model is
                // cleared. Several quick changes start several coroutines; this callback itself
                // cancels none of the earlier ones.
                CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(searchModel), searchModel.errorHandler, 0, new SearchBranchesCoroutine(query, searchModel, null), 2);
                return Unit.INSTANCE;
            }

            public SearchQueryChanged() {
                super(1);
            }
        }
        // The search box gets full width plus padding 16 and the hint from resources.
        // NoOpStringHandler fills its other text callback, so input sent there is dropped.
        app.profile.SearchBox.drawSearchBox(hint, PaddingAndBackground.padding(searchModifier, padding), null, new SearchQueryChanged(), NoOpStringHandler.INSTANCE, composer, 24624, 4);
        // The list column gets padding 16 on one axis only. From the top it holds the tabs, a
        // spacer of 10 and the state-driven area.
        t0.f_2 listModifier = PaddingAndBackground.padding(emptyModifier, padding, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.a(verticalArrangement, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density listDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
        LayoutDirection listLayoutDirection = (LayoutDirection) composer.m(layoutDirectionLocal);
        ViewConfiguration listViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl listContent = LayoutKt.materializerOf(listModifier);
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        n_2.p(composer, listPolicy, setMeasurePolicy, composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer, listContent, composer, zero, 2058660585);
        BranchActionTabs(navController, composer, 8);
        SpacerAndAlpha.Spacer(l1_2.height(emptyModifier, 10), composer, 6);
        // The branch state is read once per composition, and exactly one of four groups follows:
        // Loading, Success, Error or any other value. Each case uses its own group key, so
        // switching state replaces the previous content instead of reusing its slots.
        resource.Resource state = (resource.Resource) viewModel.branchesFlow.getValue();
        if (state instanceof resource.Resource.Loading) {
            composer.startReplaceableGroup(-1742418594);
            // Loading fills the remaining size with a box and centers a circular progress
            // indicator in it.
            t0.f_2 stateModifier = l1_2.fillMaxSize(emptyModifier);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy statePolicy = BoxKt.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density stateDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
            LayoutDirection stateLayoutDirection = (LayoutDirection) composer.m(layoutDirectionLocal);
            ViewConfiguration stateViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambdaImpl stateContent = LayoutKt.materializerOf(stateModifier);
            if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.L) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.x = false;
            n_2.p(composer, statePolicy, setMeasurePolicy, composer, stateDensity, setDensity, composer, stateLayoutDirection, setLayoutDirection, composer, stateViewConfiguration, setViewConfiguration, composer, stateContent, composer, zero, 2058660585);
            t0.b_2 centerAlignment = t0.a_2.a_3.Center;
            ProgressIndicatorKt.CircularProgressIndicator(new androidx.compose.foundation.layout.BoxChildData(centerAlignment, false), 0L, 0.0F, 0L, 0, composer, 0, 30);
            LayoutEnd.endLayout(composer, false, true, false, false);
            composer.U(false);
        } else {
            if (state instanceof resource.Resource.Success) {
                composer.startReplaceableGroup(-1742418221);
                // Success data must be an ArrayList or null, because of this cast. Null is treated
                // as an empty list, so Success without data shows the no-data text instead of an
                // empty list view.
                List branches = (ArrayList) state.data;
                if (branches == null) {
                    branches = EmptyList.INSTANCE;
                }
                // A non-empty list goes to BranchesList with a handler that navigates to the map
                // route for the tapped branch.
                if (!branches.isEmpty()) {
                    composer.startReplaceableGroup(-1742418105);
                    // Opens the map for the tapped branch.
                    final class BranchClickHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object branchArg) {
                            Branches selected = (Branches) branchArg;
                            Intrinsics.checkNotNullParameter(selected, "it");
                            // The route carries the branch name encoded, so '/' or other route
                            // characters in it stay part of the argument.
                            c4.i_2.i(navController, "branchesmap/" + android.net.Uri.encode(selected.getName()), null, 6);
                            return Unit.INSTANCE;
                        }

                        public BranchClickHandler() {
                            super(1);
                        }
                    }
                    BranchesList(branches, new BranchClickHandler(), composer, 8);
                    composer.U(false);
                } else {
                    // A Success with an empty list shows the localized no-data title centered in a
                    // full-size box.
                    composer.startReplaceableGroup(-1742417884);
                    t0.f_2 stateModifier = l1_2.fillMaxSize(emptyModifier);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy statePolicy = BoxKt.c(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density stateDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
                    LayoutDirection stateLayoutDirection = (LayoutDirection) composer.m(layoutDirectionLocal);
                    ViewConfiguration stateViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
                    androidx.compose.runtime.internal.ComposableLambdaImpl stateContent = LayoutKt.materializerOf(stateModifier);
                    if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                        w_2.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.L) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.x = false;
                    n_2.p(composer, statePolicy, setMeasurePolicy, composer, stateDensity, setDensity, composer, stateLayoutDirection, setLayoutDirection, composer, stateViewConfiguration, setViewConfiguration, composer, stateContent, composer, zero, 2058660585);
                    String emptyText = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_nodatatodisplay, composer);
                    t0.b_2 centerAlignment = t0.a_2.a_3.Center;
                    n8_2.Text(emptyText, new androidx.compose.foundation.layout.BoxChildData(centerAlignment, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131068);
                    composer.U(false);
                    composer.U(true);
                    composer.U(false);
                    composer.U(false);
                    composer.U(false);
                }
            } else if (!(state instanceof resource.Resource.Error)) {
                composer.startReplaceableGroup(-1742416802);
            } else {
                // Error draws the same centered no-data text as an empty Success, so no error
                // detail reaches the user here. Its own group key still keeps Error content apart
                // from the empty-list content.
                composer.startReplaceableGroup(-1742417301);
                t0.f_2 stateModifier = l1_2.fillMaxSize(emptyModifier);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy statePolicy = BoxKt.c(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density stateDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
                LayoutDirection stateLayoutDirection = (LayoutDirection) composer.m(layoutDirectionLocal);
                ViewConfiguration stateViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
                androidx.compose.runtime.internal.ComposableLambdaImpl stateContent = LayoutKt.materializerOf(stateModifier);
                if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.L) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.x = false;
                n_2.p(composer, statePolicy, setMeasurePolicy, composer, stateDensity, setDensity, composer, stateLayoutDirection, setLayoutDirection, composer, stateViewConfiguration, setViewConfiguration, composer, stateContent, composer, zero, 2058660585);
                String emptyText = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_nodatatodisplay, composer);
                t0.b_2 centerAlignment = t0.a_2.a_3.Center;
                n8_2.Text(emptyText, new androidx.compose.foundation.layout.BoxChildData(centerAlignment, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131068);
                composer.U(false);
                composer.U(true);
                composer.U(false);
                composer.U(false);
            }
            composer.U(false);
        }
        LayoutEnd.endLayout(composer, false, true, false, false);
        LayoutEnd.endLayout(composer, false, true, false, false);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        RecomposeScopeImpl endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Re-runs this composable with the same arguments when its scope restarts.
            final class BranchesScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // viewModel goes back with the original defaults. When defaults holds bit
                    // value 2, the restarted call ignores it and resolves the model from the store
                    // owner again, as on the first pass.
                    BranchesScreenKt.BranchesScreen(navController, viewModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public BranchesScreenRestart() {
                    super(2);
                }
            }
            endScope.d = new BranchesScreenRestart();
        }
    }

    /**
     * Shows a confirm dialog while neither fine nor coarse location permission is granted. Once
     * either one is granted, it asks the model to proceed once, while the dialog flag is still set
     * (asking on every composition would re-run after each location answer, without end). Bit 1 of
     * defaults means no model was passed, so one is resolved from the store owner.
     */
    public static final void RequestLocationPermission(BranchesListViewModel model, i_2 outerComposer, int changed, int defaults) {
        ComposerImpl composer = outerComposer.startRestartGroup(303003585);
        // Bit value 1 in defaults marks the model as defaulted; the skip test and the resolution
        // below both depend on it.
        int modelDefault = defaults & 1;
        // Skipping is possible only when the model is defaulted. Example: defaults 1 and changed 0
        // give (0|2)&0xb = 2, so a skipping composer jumps to the group end. With the force bit,
        // changed 1 gives 3 and the body runs. With an explicit model (defaults 0) the test fails
        // at once and the body always runs.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart, changed carries bit 0. Unless the composer reports defaults as
            // invalid, default resolution is skipped and the model argument is kept; the restart
            // lambda supplies the already resolved model.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modelDefault != 0) {
                composer.startReplaceableGroup(267480820);
                ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                model = (BranchesListViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(storeOwner, composer, 564614654, BranchesListViewModel.class,
                        storeOwner, composer, false, false);
            }
            composer.endDefaults();
            // showDialog is remembered with initial value true. It lasts across recompositions of
            // this call site and starts over only when the composable leaves composition and
            // enters it again.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            i_2$a_2$a emptyMarker = i_2.a_2.Empty;
            if (remembered == emptyMarker) {
                remembered = SnapshotStateHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            composer.U(false);
            MutableState showDialog = (MutableState) remembered;
            // The context comes from LocalContext, so the permission checks run against the
            // hosting Android context.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
            // The prompt is shown only while neither location permission has been granted.
            if (androidx.core.content.ContextCompat.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                    && androidx.core.content.ContextCompat.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                // Both dialog buttons clear the flag. After either answer the dialog does not
                // return while this composition lasts, even if permission is still missing.
                if ((Boolean) showDialog.getValue()) {
                    BranchesListViewModel dialogModel = model;
                    // The confirm action is built anew on each composition, not remembered. It
                    // clears the flag before asking dialogModel for the location.
                    final class PermissionConfirmAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            showDialog.setValue(Boolean.FALSE);
                            dialogModel.requestLocation();
                            return Unit.INSTANCE;
                        }

                        public PermissionConfirmAction() {
                            super(0);
                        }
                    }
                    PermissionConfirmAction confirmAction = new PermissionConfirmAction();
                    composer.startReplaceableGroup(1157296644);
                    // The dismiss action is remembered and rebuilt only when showDialog is
                    // reported changed or nothing is stored yet. It only clears the flag and never
                    // asks the model for anything.
                    boolean stateChanged = composer.changed(showDialog);
                    Object dismissAction = composer.rememberedValue();
                    if (stateChanged || dismissAction == emptyMarker) {
                        final class PermissionDismissAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                showDialog.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            }

                            public PermissionDismissAction() {
                                super(0);
                            }
                        }
                        dismissAction = new PermissionDismissAction();
                        composer.updateRememberedValue(dismissAction);
                    }
                    composer.U(false);
                    // NoOpAction fills the dialog's third callback, so whatever that callback
                    // reports is ignored.
                    dd.LocationPermissionDialogKt.LocationPermissionDialog(confirmAction, (Function0) dismissAction, NoOpAction.INSTANCE, composer, 384);
                }
            } else if ((Boolean) showDialog.getValue()) {
                // With permission already granted, the model is asked once; the cleared dialog
                // flag keeps later recompositions from asking again.
                showDialog.setValue(Boolean.FALSE);
                // Trace: with permission already granted and the flag true on the first pass, the
                // flag is cleared and requestLocation runs once; later passes see false and do
                // nothing. If confirm had already cleared the flag, this branch never fires, since
                // confirm made the request itself.
                model.requestLocation();
            }
        }
        RecomposeScopeImpl endScope = composer.endRestartGroup();
        if (endScope != null) {
            // restartModel is the model after default resolution. With defaults 1 still set, the
            // restart takes the force-bit path above and keeps this instance unless defaults are
            // invalid.
            BranchesListViewModel restartModel = model;
            // Re-runs this composable with the same arguments when its scope restarts.
            final class PermissionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BranchesScreenKt.RequestLocationPermission(restartModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public PermissionRestart() {
                    super(2);
                }
            }
            endScope.d = new PermissionRestart();
        }
    }

    /**
     * Shows the two action cards side by side in a row inside a column. The body runs on every
     * call because changed is not checked, and each call rebuilds both models with the current
     * strings and theme colors.
     */
    public static final void BranchActionTabs(c4.i_2 navController, i_2 outerComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = outerComposer.startRestartGroup(-1469624301);
        // Card ids must match TabClickHandler's cases. Id 1 is the add card drawn in the theme's
        // onError color, and id 2 is the map card in the secondary variant color.
        CoupleAdsItemModel[] models = new CoupleAdsItemModel[2];
        d3_2 colorsLocal;
        CoupleAdsItemModel addModel = new CoupleAdsItemModel(1, StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_add, composer),
                StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_addbranch, composer), ((x0_2) composer.m(colorsLocal = ColorsKt.LocalColors)).getOnError(),
                com.elvetra.az.R.drawable.ic_addlocation, null);
        Integer zero = 0;
        models[0] = addModel;
        models[1] = new CoupleAdsItemModel(2, StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_map, composer),
                StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_viewonmap, composer), ((x0_2) composer.m(colorsLocal)).getSecondaryVariant(),
                com.elvetra.az.R.drawable.ic_world, null);
        Iterable tabs = a7.i_2.d(models);
        composer.startReplaceableGroup(-483455358);
        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.A;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
        d3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.m(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(emptyModifier);
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        a7.c_2.set(composer, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        a7.c_2.set(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        a7.c_2.set(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        a7.c_2.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        columnContent.invoke(new SkippableUpdater<>(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.a(w.d_2.Start, t0.a_2.a_3.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.m(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(emptyModifier);
        if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.L) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.x = false;
        n_2.p(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer, rowContent, composer, zero, 2058660585);
        // The code after the if runs once, when the iterator has no more items. It closes the
        // layouts, ends the restart group and returns, which is the loop's only exit.
        Iterator iterator = tabs.iterator();
        while (true) {
            if (iterator.hasNext()) {
                CoupleAdsItemModel tab = (CoupleAdsItemModel) iterator.next();
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = new StringBuilder().append("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // Tab 1 opens the add-branch form, tab 2 the map of all branches.
                final class TabClickHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object idArg) {
                        // Any id other than 1 or 2 is ignored, so a new card needs a case here
                        // before clicking it does anything.
                        int tabId = ((Number) idArg).intValue();
                        c4.i_2 controller;
                        String route;
                        if (tabId != 1) {
                            if (tabId == 2) {
                                controller = navController;
                                route = "branchesmap/-1";
                                c4.i_2.i(controller, route, null, 6);
                            }
                        } else {
                            controller = navController;
                            route = "addbranch";
                            c4.i_2.i(controller, route, null, 6);
                        }
                        return Unit.INSTANCE;
                    }

                    public TabClickHandler() {
                        super(1);
                    }
                }
                // Each card gets weight 1 with fill true, so the two cards share the row width
                // equally. Changed and defaults are 0, so AdsCard compares every argument itself.
                // A new TabClickHandler is built on each pass, so AdsCard always sees the listener
                // as changed.
                AdsCard(new LayoutWeightImpl(1.0F, true), tab, new TabClickHandler(), composer, 0, 0);
                continue;
            }
            LayoutEnd.endLayout(composer, false, true, false, false);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            RecomposeScopeImpl endScope = composer.endRestartGroup();
            if (endScope != null) {
                // Re-runs this composable with the same arguments when its scope restarts.
                final class TabsRestart extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        i_2 nextComposer = (i_2) composerArg;
                        ((Number) changedArg).intValue();
                        // changed | 1 marks the restarted call as forced; navController is reused
                        // unchanged.
                        BranchesScreenKt.BranchActionTabs(navController, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    }

                    public TabsRestart() {
                        super(2);
                    }
                }
                endScope.d = new TabsRestart();
            }
            return;
        }
    }

    /**
     * Draws one clickable rounded card with a row of title and image, a spacer, then the
     * description, all on the card's color. Skipping uses changed in slots of bits per parameter:
     * modifier in 0x0e, tabData in 0x70 and listener in 0x380. In each slot the lower bit means
     * same and the higher bit means different.
     */
    public static final void AdsCard(t0.f_2 modifier, CoupleAdsItemModel tabData, Function1<? super Integer, Unit> listener, i_2 outerComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(tabData, "tabData");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ComposerImpl composer = outerComposer.startRestartGroup(-1780600156);
        int modifierDefault = defaults & 1;
        t0.f_2 cardModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets bits 2 and 4 (value 6). Only bit 2 lies inside the skip
            // mask, so a defaulted modifier counts as unchanged.
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            // When the caller left the modifier slot unknown, the composer compares it by
            // equality, giving 4 for changed and 2 for same.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // tabData is compared by equality and the listener by identity through
            // changedInstance. Each slot is filled only when the caller left it empty, and a
            // defaulted slot counts as unchanged.
            dirty |= composer.changed(tabData) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(listener) ? 256 : 128;
        }
        // Example: modifier defaulted (6), tabData same (16) and listener same (128) give 150, and
        // 150 & 0x2db is 146, so a skipping composer jumps to the group end. If the listener
        // changed, 256 replaces 128, the masked value is 18 and the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is applied only inside the body. If the call skips,
                // cardModifier keeps the passed value, which the restart lambda hands back with
                // the same defaults.
                cardModifier = t0.f_2.a_2.A;
            }
            // Modifier order matters. Width and padding 8 come before the clip, so that spacing
            // lies outside the rounded shape of radius 20. Clickable and background come after it,
            // so the press area and the color follow the rounded corners.
            t0.f_2 clippedModifier = SnapshotStateHelpers.clip(PaddingAndBackground.padding(l1_2.fillMaxWidth(cardModifier), 8, 0.0F, 2), RoundedCornerShapeKt.RoundedCornerShape(20));
            composer.startReplaceableGroup(511388516);
            // The click action is remembered and rebuilt only when listener or tabData differs or
            // nothing is stored yet. With equal inputs, the same action object stays in place
            // across recompositions.
            boolean inputsChanged = composer.changed(listener) | composer.changed(tabData);
            Object clickAction = composer.rememberedValue();
            if (inputsChanged || clickAction == i_2.a_2.Empty) {
                // Reports the card's id to the listener on click.
                final class CardClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        listener.invoke(tabData.getId());
                        return Unit.INSTANCE;
                    }

                    public CardClickAction() {
                        super(0);
                    }
                }
                clickAction = new CardClickAction();
                composer.updateRememberedValue(clickAction);
            }
            composer.U(false);
            t0.f_2 backgroundModifier = PaddingAndBackground.background(u_2.clickable(clippedModifier, (Function0) clickAction), tabData.getColor_0d7_KjU());
            float innerPadding = 10;
            // The inner padding of 10 comes after the background, so the content sits inside the
            // colored area.
            t0.f_2 paddedModifier = PaddingAndBackground.padding(backgroundModifier, innerPadding);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(t0.a_2.a_3.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
            d3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.m(layoutDirectionLocal);
            d3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(paddedModifier);
            if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.L) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.x = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            a7.c_2.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            a7.c_2.set(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            a7.c_2.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            LayoutSetup.materializeAndStartGroup(0, boxContent, n_2.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            t0.f_2.a_2 emptyModifier = t0.f_2.a_2.A;
            // Inside the padded box, a full-width column holds the row with title and image, a
            // spacer, then the description.
            t0.f_2 columnModifier = l1_2.fillMaxWidth(emptyModifier);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.m(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.L) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.x = false;
            columnContent.invoke(LayoutSetup.updateLayoutNode(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            t0.f_2 rowModifier = l1_2.fillMaxWidth(emptyModifier);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(w.d_2.Start, t0.a_2.a_3.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.m(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.L) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.x = false;
            LayoutSetup.materializeAndStartGroup(0, rowContent, LayoutSetup.updateLayoutNode(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            String title = tabData.getTitle();
            t0.f_2 titleModifier = rowScope.a(emptyModifier, 2.0F, true);
            d3_2 typographyLocal = TypographyKt.LocalTypography;
            // The title uses h6 in fixed white, whatever the theme.
            z_2 titleStyle = ((p8_2) composer.m(typographyLocal)).h6;
            n8_2.Text(title, titleModifier, s_2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                    65528);
            // The image is given size 35 and takes its drawable id from tabData.
            t0.f_2 imageModifier = l1_2.size(rowScope.a(emptyModifier, 1.0F, true), 35);
            p1_2.Image(PainterResources_androidKt.painterResource(tabData.getImage(), composer), null, imageModifier, null, null, 0.0F, null, composer, 56, 120);
            LayoutEnd.endLayout(composer, false, true, false, false);
            // innerPadding is reused as the spacer height, so changing the card's inner padding
            // also changes the gap between the row and the description.
            SpacerAndAlpha.Spacer(l1_2.height(emptyModifier, innerPadding), composer, 6);
            // The description is drawn in dark gray with the caption style, below the spacer.
            n8_2.Text(tabData.getDesc(), null, s_2.DarkGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p8_2) composer.m(typographyLocal)).caption, composer, 384, 0, 65530);
            LayoutEnd.endLayout(composer, false, true, false, false);
            LayoutEnd.endLayout(composer, false, true, false, false);
        }
        RecomposeScopeImpl endScope = composer.endRestartGroup();
        if (endScope != null) {
            t0.f_2 restartModifier = cardModifier;
            // Re-runs this composable with the same arguments when its scope restarts.
            final class AdsCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The force bit lies inside the skip mask 0x2db, so a restarted call never
                    // skips. For example, dirty 150 becomes 151, and the masked value 147 differs
                    // from 146.
                    BranchesScreenKt.AdsCard(restartModifier, tabData, listener, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public AdsCardRestart() {
                    super(2);
                }
            }
            endScope.d = new AdsCardRestart();
        }
    }

    /**
     * Shows the branches in a lazy column with one item per entry. The body runs on every call and
     * builds a new content lambda each time, so both arguments are read afresh.
     */
    public static final void BranchesList(List<Branches> listOfBranches, Function1<? super Branches, Unit> selectedBranch, i_2 outerComposer, int changed) {
        Intrinsics.checkNotNullParameter(listOfBranches, "listOfBranches");
        Intrinsics.checkNotNullParameter(selectedBranch, "selectedBranch");
        ComposerImpl composer = outerComposer.startRestartGroup(-1716184205);
        // Adds one lazy item per branch.
        final class BranchesListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                x.o0_2 listScope = (x.o0_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count is read from the list each time the content lambda runs;
                // BranchItemContent receives the same list and click callback.
                int size = listOfBranches.size();
                androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = p0.b_2.composableLambdaInstance(-1464995056, new BranchItemContent(listOfBranches, selectedBranch), true);
                listScope.items(size, null, LazyListDefaultContentType.INSTANCE, itemContent);
                return Unit.INSTANCE;
            }

            public BranchesListContent() {
                super(1);
            }
        }
        androidx.compose.foundation.lazy.LazyDslKt.b(null, null, null, false, null, null, null, false, new BranchesListContent(), composer, 0, 255);
        RecomposeScopeImpl endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Re-runs this composable with the same arguments when its scope restarts.
            final class BranchesListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // On restart, the same list and callback instances are passed back.
                    BranchesScreenKt.BranchesList(listOfBranches, selectedBranch, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public BranchesListRestart() {
                    super(2);
                }
            }
            endScope.d = new BranchesListRestart();
        }
    }
}
