/*
 * Draws the prescription-request list screen through direct Jetpack Compose runtime calls.
 * PrescriptionListScreen builds a scaffold with a floating button in one slot and, in the body, a
 * title row, RequestTypeSelector and PrescriptionsContent. It collects the view model's items flow
 * into state and hands the current Resource to PrescriptionsContent. That function shows a
 * spinner, a no-data message or PrescriptionList, depending on whether the Resource is Loading,
 * Error or Success. Each composable opens a restart group, opens and closes nested groups and
 * nodes in strict mirror order, then registers a lambda that calls the same function again with
 * the same arguments.
 */
package app.prescriptions.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.t_2;
import androidx.activity.w_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.elvetra.az.pages.receipts.list.PrescriptionListViewModel;
import com.elvetra.model.RecepientsListItem;

import d0.k0_2;

import resource.Resource;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.n8_2;
import f0.p8_2;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.FloatingActionButtonKt;
import f0.w4_2;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;


import t.p1_2;
import t.u_2;

import t1.z_2;

import w.d_2$f;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import w.l1_2;
import androidx.compose.foundation.layout.ColumnKt;

import y0.s_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.foundation.layout.SpacerAndAlpha;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

/**
 * Stateless holder for the screen's composables as static methods; anything a function needs
 * arrives through its parameters, the composer or locals captured by its local lambda classes.
 */
public final class PrescriptionScreensKt {
    /**
     * Entry composable for the list screen; callers supply defaults as a bit mask, and the bit
     * with value 2 decides whether model is used or a view model is fetched from the current
     * ViewModelStoreOwner.
     */
    public static final void PrescriptionListScreen(c4.i_2 navController, PrescriptionListViewModel model, i0.i_2 parentComposer,
            int changed, int defaults) {
        // Kotlin's parameter check throws a NullPointerException naming navController before any
        // group is opened, so a null argument never leaves the composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group for this call; it stays open until endRestartGroup below, and
        // every nested group opened in between must be closed before that point.
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(1091578502);
        PrescriptionListViewModel viewModel;
        // Example: defaults of 2 (or 3) takes the lookup branch and ignores the model argument;
        // defaults of 0 or 1 uses the model argument as given.
        if ((defaults & 2) != 0) {
            // The lookup runs inside its own replaceable group, so the composer can tell a call
            // that fetched the view model from one that did not.
            composer.startReplaceableGroup(267480820);
            ViewModelStoreOwner owner = z3.a_2.getCurrent(composer);
            // With no owner in the composition there is nothing to scope a view model to, so the
            // screen fails with this message rather than continuing without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Gets or creates the PrescriptionListViewModel for the owner found above; because the
            // owner keeps it, later recompositions receive the same instance instead of a fresh
            // one.
            viewModel = (PrescriptionListViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(owner, composer, 564614654,
                    PrescriptionListViewModel.class, owner, composer, false, false);
        } else {
            viewModel = model;
        }
        // Turns the view model's items stream into Compose state; every new emission changes this
        // state, and readers of its value are recomposed with the new Resource.
        MutableState prescriptionsState = SnapshotStateHelpers.collectAsState(viewModel.items, composer);
        // Modifier for the whole scaffold, built from the empty modifier companion with a padding
        // value of 55.
        t0.f_2 scaffoldModifier = PaddingAndBackground.padding(t0.f_2.a_2.A, 0.0F, 0.0F, 0.0F, 55, 7);
        // Slot content for the scaffold's floating action button; it takes a composer and change
        // flags, like every two-argument composable lambda in this file.
        final class ScreenAppBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                i0.i_2 innerComposer = (i0.i_2) composerObject;
                // Skip test: with a changed value of 2 and a composer that is skipping, 2 & 0xb
                // equals 2 and the group is skipped; a value of 3 gives 3, so the button is drawn
                // again.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Draws the floating action button in the theme's primary-variant color;
                    // tapping it runs a FabClick built around navController.
                    FloatingActionButtonKt.a(new FabClick(navController), null, null, null, ((x0_2) innerComposer.m(ColorsKt.LocalColors)).getPrimaryVariant(), 0L, null,
                            PrescriptionComposables.fabContent, innerComposer, 12582912, 110);
                }
                return Unit.INSTANCE;
            }

            public ScreenAppBarContent() {
                super(2);
            }
        }
        // Wraps the button slot in a composable lambda under a fixed key, so the composer can
        // track and restart that slot on its own.
        androidx.compose.runtime.internal.ComposableLambdaImpl fabContent = p0.b_2.composableLambda(composer, 1684775614, new ScreenAppBarContent());
        PrescriptionListViewModel bodyViewModel = viewModel;
        // Body slot of the scaffold; it receives the scaffold's inner padding and lays out the
        // header, the type selector and the prescription content in a single column.
        final class ScreenBodyContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                w.y0_2 padding = (w.y0_2) paddingObject;
                i0.i_2 innerComposer = (i0.i_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                // The padding object is needed for the change test below, so it is checked for
                // null before use.
                Intrinsics.checkNotNullParameter(padding, "pd");
                // When bits 0xe are clear, the composer is asked whether the padding changed (4)
                // or not (2). Example: flags 16 with unchanged padding gives 18, and 18 & 0x5b is
                // 18, so the body is skipped; with changed padding it gives 20, and 20 & 0x5b is
                // 16, so the body runs again.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18
                        && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.A;
                    // Column fills the available width and applies the scaffold's inner padding,
                    // so its content stays within the area the scaffold leaves free.
                    t0.f_2 columnModifier = PaddingAndBackground.padding(l1_2.fillMaxWidth(modifierCompanion), padding);
                    // Reads the collected state through the typed State interface; its value is
                    // read only further down, when PrescriptionsContent is called.
                    androidx.compose.runtime.State<Resource<List<RecepientsListItem>>> state = (androidx.compose.runtime.State) prescriptionsState;
                    innerComposer.startReplaceableGroup(-483455358);
                    // Column measure policy with top vertical arrangement and start horizontal
                    // alignment, written to the node once it exists.
                    MeasurePolicy columnPolicy = ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from their
                    // composition locals now and stored on the node after it is created or reused.
                    d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) innerComposer.m(densityLocal);
                    d3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.m(layoutDirectionLocal);
                    d3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.m(viewConfigurationLocal);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Turns the column modifier into a composable that attaches the modifier to
                    // the node when invoked.
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
                    // Nodes can only be emitted when the composer's applier is a Compose Applier;
                    // otherwise the call below is made and the statement after it throws, so no
                    // node is ever created.
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        w_2.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is made with the node factory; on
                    // later passes the existing node is reused and only its properties are
                    // updated.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // Writes measure policy, density and layout direction onto the node; these
                    // setters must run after the node is created or reused and before its content
                    // is materialized.
                    a7.c_2.set(innerComposer, columnPolicy, setPolicy);
                    Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                    a7.c_2.set(innerComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    a7.c_2.set(innerComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    // Writes the view configuration, then invokes the modifier materializer, which
                    // must happen before any child of the column is emitted.
                    columnContent.invoke(LayoutSetup.updateViewConfiguration(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 0);
                    // Opens the group that holds the column's children; it is closed at the end of
                    // this branch, after PrescriptionsContent.
                    innerComposer.startReplaceableGroup(2058660585);
                    t0.f_2 headerModifier = l1_2.fillMaxWidth(modifierCompanion);
                    // Header row with SpaceBetween arrangement, so its children sit at the two
                    // ends of the full-width row.
                    d_2$f headerArrangement = w.d_2.SpaceBetween;
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.a(headerArrangement, t0.a_2.a_3.Top, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) innerComposer.m(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.m(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.m(viewConfigurationLocal);
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(headerModifier);
                    // Same applier guard as for the column, repeated because the row emits its own
                    // node.
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        w_2.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    // Writes the row's policy, density, direction and view configuration to the
                    // row node, then materializes the header modifier and opens the row's content
                    // group.
                    LayoutEnd.materializeAndStartGroup(0, rowContent, k0_2.e(innerComposer, innerComposer, rowPolicy, setPolicy, innerComposer,
                            rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer,
                            rowViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    // Draws the top bar with the prescription-request title resource; its click
                    // handler is a HeaderClick built around navController.
                    app.profile.TopBar.drawTopBar(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_prescription_request, innerComposer),
                            new HeaderClick(navController), innerComposer, 0);
                    // Closes the row's content group, its node and its two outer groups in the
                    // reverse of the order they were opened; changing this order would leave the
                    // composer's group stack mismatched.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // Leaves a 12-unit vertical gap between the header and the request-type
                    // buttons.
                    SpacerAndAlpha.Spacer(l1_2.height(modifierCompanion, 12), innerComposer, 6);
                    // Button choice is passed to a RequestTypeSelect built around the same view
                    // model instance used by the screen, so selections go to the view model that
                    // supplies the list.
                    PrescriptionScreensKt.RequestTypeSelector(new RequestTypeSelect(bodyViewModel), innerComposer, 0);
                    // Only place the collected state's value is read; the Resource current at this
                    // moment decides which content branch is drawn.
                    PrescriptionScreensKt.PrescriptionsContent(state.getValue(), new PrescriptionSelect(navController),
                            innerComposer, 8);
                    // Closes the column's content group, its node and the two outer groups opened
                    // for the column, mirroring the opening order at the top of this branch.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScreenBodyContent() {
                super(3);
            }
        }
        // Wraps the body slot under its own fixed key, just as the floating button slot is wrapped
        // above.
        androidx.compose.runtime.internal.ComposableLambdaImpl bodyContent = p0.b_2.composableLambda(composer, 726448776, new ScreenBodyContent());
        PrescriptionListViewModel restartViewModel = viewModel;
        // Scaffold gets the padded modifier, the floating button slot and the body slot; the
        // remaining arguments are left at their default values.
        w4_2.Scaffold(scaffoldModifier, null, null, null, null, fabContent, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                bodyContent, composer, 196614, 12582912, 131038);
        // endRestartGroup returns a scope only when this group can be recomposed on its own; when
        // it returns null, no restart lambda is registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this screen when the scope is recomposed
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i0.i_2 nextComposer = (i0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Calls the screen again with the same navController, view model and defaults;
                    // setting bit 1 in changed before updateChangedFlags marks the call as a
                    // forced restart.
                    PrescriptionScreensKt.PrescriptionListScreen(navController, restartViewModel, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            // Registers the restart lambda on the scope, so a later recomposition of this scope
            // calls the screen again.
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Two side-by-side rounded buttons, "all" and "own"; tapping one calls onSelected with
     * RequestType.ALL or RequestType.OWN. The function keeps no selection state.
     */
    public static final void RequestTypeSelector(Function1<? super RequestType, Unit> onSelected, i0.i_2 parentComposer,
            int changed) {
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(552693759);
        // When bits 0xe are clear, whether onSelected is a new instance supplies 4 (new) or 2
        // (same). Example: changed 0 with the same instance gives 2, and 2 & 0xb is 2, so a
        // skipping composer skips the whole row.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onSelected) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.A;
            // Full-width row with a padding value of 8.
            t0.f_2 rowModifier = PaddingAndBackground.padding(l1_2.fillMaxWidth(modifierCompanion), 8, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            // Row children start at the start edge and align to the top.
            MeasurePolicy rowPolicy = RowKt.a(w.d_2.Start, t0.a_2.a_3.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
            d3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(layoutDirectionLocal);
            d3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
            // Applier guard before the row node is emitted, repeated for each of the two boxes
            // below.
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
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            a7.c_2.set(composer, rowPolicy, setPolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            a7.c_2.set(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            a7.c_2.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // Writes the view configuration, materializes the row modifier and opens the row's
            // content group; the buttons below are its children.
            LayoutSetup.materializeAndStartGroup(0, rowContent, androidx.appcompat.widget.n_2.i(composer, viewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585);
            // Same row scope instance is used for both buttons, so each button's modifier is built
            // from identical arguments.
            RowScopeInstance rowScope = RowScopeInstance.a;
            t0.f_2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // One 16-unit radius for every clip in both buttons keeps the outer and inner shapes
            // matched.
            float cornerRadius = 16;
            // Outer layer: clip to the rounded shape, then fill with the theme's onPrimary color.
            t0.f_2 outerModifier = PaddingAndBackground.background(SnapshotStateHelpers.clip(weightedModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), da.r_2.getColors(composer).getOnPrimary());
            float borderWidth = 2;
            // Example of the layering: the 2-unit padding insets the second clip and its onSurface
            // fill, so a 2-unit onPrimary ring stays visible around an onSurface face, with
            // 16-unit corners on both.
            t0.f_2 allModifier = SnapshotStateHelpers.clip(PaddingAndBackground.background(SnapshotStateHelpers.clip(PaddingAndBackground.padding(outerModifier, borderWidth), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                    da.r_2.getColors(composer).getOnSurface()), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            // Caches the "all" click lambda in the composition; it is rebuilt only when onSelected
            // changes or nothing has been stored yet (the Empty sentinel).
            composer.startReplaceableGroup(1157296644);
            boolean allChanged = composer.changed(onSelected);
            Object allClick = composer.rememberedValue();
            if (allChanged || allClick == i0.i_2.a_2.Empty) {
                final class SelectAll extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Reports the "all" choice to the caller.
                        onSelected.invoke(RequestType.ALL);
                        return Unit.INSTANCE;
                    }

                    public SelectAll() {
                        super(0);
                    }
                }
                allClick = new SelectAll();
                composer.updateRememberedValue(allClick);
            }
            composer.U(false);
            // Clickable is added after the clips and backgrounds, so the whole rounded button,
            // ring included, takes taps.
            t0.f_2 allBoxModifier = u_2.clickable(allModifier, (Function0) allClick);
            composer.startReplaceableGroup(733328855);
            t0.b_2 boxAlignment = t0.a_2.a_3.TopStart;
            // Box measure policy with top-start alignment; the label overrides this with its own
            // center alignment below.
            MeasurePolicy allBoxPolicy = androidx.compose.foundation.layout.BoxKt.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density allDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
            androidx.compose.ui.unit.LayoutDirection allLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(layoutDirectionLocal);
            ViewConfiguration allViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambdaImpl allBoxContent = LayoutKt.materializerOf(allBoxModifier);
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
            LayoutSetup.materializeAndStartGroup(0, allBoxContent, LayoutSetup.updateLayoutNode(composer, allBoxPolicy, setPolicy, composer, allDensity, setDensity,
                    composer, allLayoutDirection, setLayoutDirection, composer, allViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // Label text comes from the all-prescription-request string resource.
            String allTitle = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_allprescriptionrequest, composer);
            z_2 allStyle = da.r_2.getTypography(composer).subtitle1;
            // 12 horizontal and 6 vertical padding around each label; the 12 is also used as the
            // gap between the two buttons.
            float horizontalPadding = 12;
            float verticalPadding = 6;
            t0.f_2 allTextModifier = PaddingAndBackground.padding(modifierCompanion, horizontalPadding, verticalPadding);
            t0.b_2 textAlignment = t0.a_2.a_3.Center;
            Intrinsics.checkNotNullParameter(allTextModifier, "<this>");
            // BoxChildData with center alignment places the label in the middle of its box; the
            // text uses the primary color and subtitle1 style.
            n8_2.Text(allTitle, allTextModifier.then(new androidx.compose.foundation.layout.BoxChildData(textAlignment, false)), da.r_2.getColors(composer).getPrimary(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, allStyle, composer, 0, 0, 65528);
            // Closes the "all" box's content group and node, and the groups opened for it, before
            // the spacer and second button are emitted as siblings.
            LayoutEnd.endLayout(composer, false, true, false, false);
            // Horizontal gap of 12 between the two buttons.
            SpacerAndAlpha.Spacer(l1_2.width(modifierCompanion, horizontalPadding), composer, 6);
            // Builds the "own" button with the same modifier chain as the "all" button, so both
            // buttons get matching size and the same ring and colors.
            t0.f_2 ownModifier = SnapshotStateHelpers.clip(PaddingAndBackground.background(SnapshotStateHelpers.clip(PaddingAndBackground.padding(PaddingAndBackground.background(SnapshotStateHelpers.clip(rowScope.a(modifierCompanion, 1.0F,
                    true), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), da.r_2.getColors(composer).getOnPrimary()), borderWidth), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                    da.r_2.getColors(composer).getOnSurface()), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            // Separate remembered slot for the "own" click lambda; because it sits in its own
            // group, the two cached lambdas never replace each other.
            composer.startReplaceableGroup(1157296644);
            boolean ownChanged = composer.changed(onSelected);
            Object ownClick = composer.rememberedValue();
            if (ownChanged || ownClick == i0.i_2.a_2.Empty) {
                final class SelectOwn extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Reports the "own" choice to the caller.
                        onSelected.invoke(RequestType.OWN);
                        return Unit.INSTANCE;
                    }

                    public SelectOwn() {
                        super(0);
                    }
                }
                ownClick = new SelectOwn();
                composer.updateRememberedValue(ownClick);
            }
            composer.U(false);
            t0.f_2 ownBoxModifier = u_2.clickable(ownModifier, (Function0) ownClick);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy ownBoxPolicy = androidx.compose.foundation.layout.BoxKt.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density ownDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
            androidx.compose.ui.unit.LayoutDirection ownLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(layoutDirectionLocal);
            ViewConfiguration ownViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambdaImpl ownBoxContent = LayoutKt.materializerOf(ownBoxModifier);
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
            LayoutSetup.materializeAndStartGroup(0, ownBoxContent, LayoutSetup.updateLayoutNode(composer, ownBoxPolicy, setPolicy, composer, ownDensity, setDensity,
                    composer, ownLayoutDirection, setLayoutDirection, composer, ownViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // Label text comes from the own-prescription-request string resource; its style and
            // padding match the "all" label.
            String ownTitle = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_ownprescriptionrequest, composer);
            z_2 ownStyle = da.r_2.getTypography(composer).subtitle1;
            t0.f_2 ownTextModifier = PaddingAndBackground.padding(modifierCompanion, horizontalPadding, verticalPadding);
            Intrinsics.checkNotNullParameter(ownTextModifier, "<this>");
            n8_2.Text(ownTitle, ownTextModifier.then(new androidx.compose.foundation.layout.BoxChildData(textAlignment, false)), da.r_2.getColors(composer).getPrimary(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ownStyle, composer, 0, 0, 65528);
            // First call closes the "own" box; the second closes the row that holds both buttons.
            LayoutEnd.endLayout(composer, false, true, false, false);
            LayoutEnd.endLayout(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class SelectorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i0.i_2 nextComposer = (i0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Restart re-calls the selector with the same callback and bit 1 added to
                    // changed.
                    PrescriptionScreensKt.RequestTypeSelector(onSelected, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public SelectorRestart() {
                    super(2);
                }
            }
            scope.d = new SelectorRestart();
        }
    }

    /**
     * Draws one prescription entry as a rounded card that shows the description, the date and a
     * right chevron; tapping the card passes this element to onSelectPrescription.
     */
    public static final void PrescriptionRow(RecepientsListItem element, Function1<? super RecepientsListItem, Unit> onSelectPrescription,
            i0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(onSelectPrescription, "onSelectPrescription");
        // Opens the row's restart group. Unlike the other functions here, it performs no skip
        // test, so its layout is emitted on every call.
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(-141108091);
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.A;
        // Outer box fills the width; the card column and the chevron are both its children, so the
        // chevron is layered over the card.
        t0.f_2 boxModifier = l1_2.fillMaxWidth(modifierCompanion);
        composer.startReplaceableGroup(733328855);
        t0.b_2 boxAlignment = t0.a_2.a_3.TopStart;
        // Boxed zero is passed as the change flags when the materialized modifier content is
        // invoked.
        Integer zero = 0;
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
        d3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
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
        Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        a7.c_2.set(composer, boxPolicy, setPolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        a7.c_2.set(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        a7.c_2.set(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        a7.c_2.set(composer, viewConfiguration, setViewConfiguration);
        // Re-enables node reuse, then runs the box modifier through a SkippableUpdater before the
        // box's children are emitted.
        composer.enableReusing();
        boxContent.invoke(new SkippableUpdater<>(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        t0.f_2 cardModifier = l1_2.fillMaxWidth(modifierCompanion);
        // 12 serves as the horizontal margin, the corner radius, the inner padding and the
        // chevron's inset.
        float spacing = 12;
        // Click handler that passes the row's own element to onSelectPrescription; a new instance
        // is created on each run, since it is not remembered.
        final class SelectClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onSelectPrescription.invoke(element);
                return Unit.INSTANCE;
            }

            public SelectClick() {
                super(0);
            }
        }
        // Modifier order: outer padding (12, 6) sets a margin, the clip rounds the card, onPrimary
        // fills it, clickable covers the filled card, and the inner 12 padding insets the text.
        // Taps in the outer margin therefore miss the card.
        t0.f_2 columnModifier = PaddingAndBackground.padding(u_2.clickable(PaddingAndBackground.background(SnapshotStateHelpers.clip(PaddingAndBackground.padding(cardModifier, spacing, 6),
                RoundedCornerShapeKt.RoundedCornerShape(spacing)), ((x0_2) composer.m(ColorsKt.LocalColors)).getOnPrimary()), new SelectClick()), spacing);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(layoutDirectionLocal);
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
        // Writes policy, density, direction and view configuration to the column node and
        // materializes the column modifier in a single call.
        androidx.appcompat.widget.n_2.p(composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer,
                columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration,
                composer, columnContent, composer, zero, 2058660585);

        // First line of the card is the element's description, shown in the subtitle1 style from
        // the typography local.
        String description = element.getDescription();
        d3_2 typographyLocal = TypographyKt.LocalTypography;
        z_2 descriptionStyle = ((p8_2) composer.m(typographyLocal)).subtitle1;
        // Light gray is used for both text lines and as the chevron's tint, so all three match.
        long textColor = s_2.LightGray;
        n8_2.Text(description, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                descriptionStyle, composer, 384, 0, 65530);
        // Second line shows the element's date in the smaller caption style.
        n8_2.Text(element.getDate(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((p8_2) composer.m(typographyLocal)).caption, composer, 384, 0, 65530);
        // Closes the column before the chevron is emitted, so the chevron becomes a sibling in the
        // outer box and not part of the column.
        LayoutEnd.endLayout(composer, false, true, false, false);
        b1.b_2 chevron = PainterResources_androidKt.painterResource(com.elvetra.az.R.drawable.ic_chevron_right, composer);
        t0.b_2 iconAlignment = t0.a_2.a_3.CenterEnd;
        // BoxChildData with CenterEnd puts the chevron at the box's end edge, centered vertically,
        // with padding of spacing (12).
        t0.f_2 iconModifier = PaddingAndBackground.padding(new androidx.compose.foundation.layout.BoxChildData(iconAlignment, false), 0.0F, 0.0F, spacing, 0.0F, 11);
        // Blend-mode filters need API 29; older versions fall back to a PorterDuff filter
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? androidx.compose.ui.graphics.BlendModeColorFilterHelper.a.a(textColor, 5)
                : new PorterDuffColorFilter(t_2.toArgb(textColor), androidx.compose.ui.graphics.AndroidBlendMode_androidKt.b(5));
        // Draws the chevron with "toInfo" as its content description and the version-dependent
        // tint filter built above.
        p1_2.Image(chevron, "toInfo", iconModifier, null, null, 0.0F, new androidx.compose.ui.graphics.ColorFilter(filter), composer, 1572920, 56);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class RowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i0.i_2 nextComposer = (i0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Restart re-calls the row with the same element and callback, adding bit 1 to
                    // changed.
                    PrescriptionScreensKt.PrescriptionRow(element, onSelectPrescription, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RowRestart() {
                    super(2);
                }
            }
            scope.d = new RowRestart();
        }
    }

    /**
     * Chooses what the list area shows from the Resource state. Success with items gives the list;
     * Success with none, or Error, gives the no-data message; Loading gives a spinner. Any other
     * subtype draws nothing.
     */
    public static final void PrescriptionsContent(Resource<List<RecepientsListItem>> prescriptions,
            Function1<? super RecepientsListItem, Unit> onSelectPrescription, i0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(prescriptions, "prescriptions");
        Intrinsics.checkNotNullParameter(onSelectPrescription, "onSelectPrescription");
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(-1024212147);
        // Each state branch opens a replaceable group under its own key, so a change such as
        // Loading to Success replaces the old content instead of reusing its slots.
        boolean isSuccess = prescriptions instanceof Resource.Success;
        Integer zero = 0;
        // Labeled block lets the unmatched-state case break out before the branch-closing calls
        // inside; only the final closing call after the block runs for it.
        body: {
            if (isSuccess) {
                composer.startReplaceableGroup(-1316872267);
                // Success data may be null; it is treated as an empty list, so this case shows the
                // no-data message rather than failing.
                List items = prescriptions.data;
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
                if (!items.isEmpty()) {
                    composer.startReplaceableGroup(-1316872158);
                    composer.startReplaceableGroup(1157296644);
                    // Remembers the wrapper passed to PrescriptionList; it is rebuilt only when
                    // onSelectPrescription changes or nothing has been stored yet.
                    boolean callbackChanged = composer.changed(onSelectPrescription);
                    Object selectCallback = composer.rememberedValue();
                    if (callbackChanged || selectCallback == i0.i_2.a_2.Empty) {
                        final class SelectItem extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object itemObject) {
                                RecepientsListItem item = (RecepientsListItem) itemObject;
                                // Before forwarding, the wrapper checks that the selected item is
                                // not null, so a null item throws here and never reaches the
                                // caller's callback.
                                Intrinsics.checkNotNullParameter(item, "it");
                                onSelectPrescription.invoke(item);
                                return Unit.INSTANCE;
                            }

                            public SelectItem() {
                                super(1);
                            }
                        }
                        selectCallback = new SelectItem();
                        composer.updateRememberedValue(selectCallback);
                    }
                    composer.U(false);
                    // Hands the list, which is non-empty here, and the cached wrapper to
                    // PrescriptionList.
                    PrescriptionList(items, (Function1) selectCallback, composer, 8);
                } else {
                    composer.startReplaceableGroup(-1316871973);
                    // Empty result: a box fills the available space so the message can be centered
                    // in the whole list area.
                    t0.f_2 boxModifier = l1_2.fillMaxSize(t0.f_2.a_2.A);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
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
                    a7.c_2.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    a7.c_2.set(composer, density, ComposeUiNode.Companion.SetDensity);
                    a7.c_2.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    a7.c_2.set(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
                    composer.enableReusing();
                    boxContent.invoke(new SkippableUpdater<>(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // Success with no items and Error both use this same no-data string, so the
                    // user sees no difference between the two cases.
                    String message = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_nodatatodisplay, composer);
                    t0.b_2 centerAlignment = t0.a_2.a_3.Center;
                    n8_2.Text(message, new androidx.compose.foundation.layout.BoxChildData(centerAlignment, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131068);
                    LayoutEnd.endLayout(composer, false, true, false, false);
                }
            } else {
                // Error branch builds the same full-size box with a centered message as the
                // empty-success case, under its own group key.
                if (prescriptions instanceof Resource.Error) {
                    composer.startReplaceableGroup(-1316871550);
                    t0.f_2 boxModifier = l1_2.fillMaxSize(t0.f_2.a_2.A);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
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
                    a7.c_2.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    a7.c_2.set(composer, density, ComposeUiNode.Companion.SetDensity);
                    a7.c_2.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    a7.c_2.set(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
                    composer.enableReusing();
                    boxContent.invoke(new SkippableUpdater<>(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    String message = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_nodatatodisplay, composer);
                    t0.b_2 centerAlignment = t0.a_2.a_3.Center;
                    n8_2.Text(message, new androidx.compose.foundation.layout.BoxChildData(centerAlignment, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131068);
                } else {
                    // Any Resource that is not Success, Error or Loading only opens an empty
                    // group; the break skips all layout and the branch-closing calls.
                    if (!(prescriptions instanceof Resource.Loading)) {
                        composer.startReplaceableGroup(-1316870928);
                        break body;
                    }
                    // Loading branch uses a full-size box as well, so the spinner is centered in
                    // the list area.
                    composer.startReplaceableGroup(-1316871178);
                    t0.f_2 boxModifier = l1_2.fillMaxSize(t0.f_2.a_2.A);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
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
                    a7.c_2.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    a7.c_2.set(composer, density, ComposeUiNode.Companion.SetDensity);
                    a7.c_2.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    a7.c_2.set(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
                    composer.enableReusing();
                    boxContent.invoke(new SkippableUpdater<>(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    t0.b_2 centerAlignment = t0.a_2.a_3.Center;
                    // Indeterminate circular progress indicator, centered in the box through
                    // BoxChildData.
                    ProgressIndicatorKt.CircularProgressIndicator(new androidx.compose.foundation.layout.BoxChildData(centerAlignment, false), 0L, 0.0F, 0L, 0, composer, 0, 30);
                }
                composer.U(false);
                composer.U(true);
                composer.U(false);
            }
            composer.U(false);
        }
        // Reached on every path; it closes the outermost state group opened by whichever branch
        // ran.
        composer.U(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i0.i_2 nextComposer = (i0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Restart re-calls with the same Resource instance and callback, adding bit 1
                    // to changed.
                    PrescriptionScreensKt.PrescriptionsContent(prescriptions, onSelectPrescription, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Lazily renders one entry per element of list, forwarding a selection to
     * selectedPrescription; only entries that are on screen are composed.
     */
    public static final void PrescriptionList(List<RecepientsListItem> list, Function1<? super RecepientsListItem, Unit> selectedPrescription,
            i0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(selectedPrescription, "selectedPrescription");
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(-2104411829);
        // Runs inside the lazy list's scope and declares the items; it is called when the list
        // builds its item set, not once per entry.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                x.o0_2 listScope = (x.o0_2) scopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Declares list.size() entries with no key, so entries are identified by position;
                // entry content and content type come from objects built around the same list,
                // callback and change flags.
                listScope.items(list.size(), null, new ItemContentType(list),
                        p0.b_2.composableLambdaInstance(-632812321, new ItemContent(changed, list, selectedPrescription), true));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // Builds the lazy list with padding values of 12 and the item declarations above; all
        // other options keep their defaults.
        androidx.compose.foundation.lazy.LazyDslKt.b(null, null, PaddingAndBackground.PaddingValues(12, 0.0F, 13), false, null, null, null, false, new ListContent(), composer, 384, 251);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class ListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i0.i_2 nextComposer = (i0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Restart re-calls the list with the same list and callback, adding bit 1 to
                    // changed.
                    PrescriptionScreensKt.PrescriptionList(list, selectedPrescription, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ListRestart() {
                    super(2);
                }
            }
            scope.d = new ListRestart();
        }
    }
}
