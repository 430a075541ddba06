/*
 * Compose UI for the branch map. BranchesMapScreen obtains a BranchesViewModel, builds one sheet
 * state, and nests ScaffoldContent, MapScaffoldContent and MapSheetContent, which call BranchMap
 * and CloseButton. That view model and sheet state are what BranchMap hands to MapSetupCoroutine.
 * BranchDetails renders whatever viewModel.selectedBranch holds, adding a dial button when a phone
 * number exists. Every composable here opens a restart group, and if ending it returns a scope,
 * builds a lambda that calls the same function again with its resolved arguments and changed | 1
 * passed through updateChangedFlags.
 */
package com.elvetra.pages.branches.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.viewmodel.compose.ViewModels;
import androidx.activity.w_2;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.maps.model.LatLng;
import com.elvetra.model.Branches;

import androidx.compose.material.ripple.RippleKt;

import f0.l0_2;
import f0.n8_2;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.material.BottomSheetScaffoldKt;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import i0.n0_2;
import i0.w0_2;

import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;

import t1.z_2;

import w.l1_2;
import androidx.compose.foundation.layout.ColumnKt;

import y0.s_2;
import com.google.android.gms.maps.MapView;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

public final class BranchesMapKt {

    /**
     * Shows the selected branch's name, address and work text in a full-width panel with rounded
     * top corners, plus a dial button. The view model is looked up from the ViewModelStoreOwner
     * when defaults & 1 is set.
     */
    public static final void BranchDetails(BranchesViewModel branchesViewModel, i0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.ComposerImpl startedComposer = composer.startRestartGroup(1927958228);
        BranchesViewModel viewModel;
        // Change flags for the single parameter use bits 1 to 3 (mask 0xe), where 2 means
        // unchanged and 4 means changed. When the caller supplied none, they are computed here,
        // and a defaulted view model is marked 2.
        if ((changed & 0xe) == 0) {
            int viewModelFlag;
            if ((defaults & 1) == 0) {
                viewModel = branchesViewModel;
                if (startedComposer.changed(branchesViewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                viewModel = branchesViewModel;
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            viewModel = branchesViewModel;
        }
        // Skipping happens only when the parameter is marked unchanged and the composer allows it.
        // For example, dirty 4 from a different view model makes the body run.
        if ((dirty & 0xb) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            startedComposer.startDefaults();
            // On a forced restart (bit 0 of changed) with valid defaults, default resolution is
            // skipped, so the view model passed by the restart lambda is kept.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                startedComposer.startReplaceableGroup(267480820);
                // The lookup needs a ViewModelStoreOwner in the composition; without one this
                // throws IllegalStateException.
                ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(startedComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // BranchesMapScreen and BranchMap use this same lookup when their view model
                // parameter is defaulted.
                viewModel = (BranchesViewModel) ViewModels.viewModel(storeOwner, startedComposer, 564614654, BranchesViewModel.class,
                        storeOwner, startedComposer, false, false);
            }
            startedComposer.endDefaults();
            Context context = (Context) startedComposer.m(AndroidCompositionLocals_androidKt.LocalContext);
            // Reading through the snapshot state means a later write to selectedBranch, from
            // MapPanelCallbacks or MapSheetContent, recomposes this panel.
            Branches selected = (Branches) viewModel.selectedBranch.getValue();
            t0.f_2.a_2 companion = t0.f_2.a_2.A;
            t0.f_2 fillWidth = l1_2.fillMaxWidth(companion);
            float cornerRadius = 20;
            float noRadius = 0;
            // Modifier order matters here. The full-width area is clipped to a shape with top
            // corners of 20 and square bottom corners, then filled with the theme background, and
            // only then padded by 10, so the padding lies inside the colored panel.
            t0.f_2 panelModifier = PaddingAndBackground.padding(PaddingAndBackground.background(SnapshotStateHelpers.clip(fillWidth,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, cornerRadius, noRadius, noRadius)), da.r_2.getColors(startedComposer).getBackground()), 10);
            startedComposer.startReplaceableGroup(733328855);
            // Opens the outer box. Its measure policy and the density, layout direction and view
            // configuration read below are set on the node before its content is materialized.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, startedComposer);
            startedComposer.startReplaceableGroup(-1323940314);
            d3_2 localDensity = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) startedComposer.m(localDensity);
            d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.m(localLayoutDirection);
            d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.m(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(panelModifier);
            // Emitting a node requires an Applier on the composer; without one, execution stops
            // before any node is started.
            boolean hasApplier = startedComposer.a_5 instanceof androidx.compose.runtime.Applier;
            String missingPhone = null;
            if (!hasApplier) {
                w_2.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.L) {
                startedComposer.createNode(nodeConstructor);
            } else {
                startedComposer.useNode();
            }
            startedComposer.x = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            a7.c_2.set(startedComposer, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            a7.c_2.set(startedComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            a7.c_2.set(startedComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            boxContent.invoke(androidx.appcompat.widget.n_2.i(startedComposer, viewConfiguration, setViewConfiguration,
                    startedComposer), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            // The column fills the box width and stacks the name, address and work text from the
            // top, aligned to the start.
            t0.f_2 columnModifier = l1_2.fillMaxWidth(companion);
            startedComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, startedComposer);
            startedComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) startedComposer.m(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.m(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) startedComposer.m(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!(startedComposer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.L) {
                startedComposer.createNode(nodeConstructor);
            } else {
                startedComposer.useNode();
            }
            startedComposer.x = false;
            // Kept under its own name so that DialPhoneAction can use the context when the button
            // is pressed.
            Context dialContext = context;
            LayoutSetup.materializeAndStartGroup(0, columnContent, LayoutSetup.updateLayoutNode(startedComposer, columnPolicy, setMeasurePolicy, startedComposer,
                    columnDensity, setDensity, startedComposer, columnLayoutDirection, setLayoutDirection,
                    startedComposer, columnViewConfiguration, setViewConfiguration, startedComposer), startedComposer,
                    2058660585);
            Branches branch = selected;
            String name;
            // A missing selection and a null field both show "-", so the panel still renders
            // before any marker has been tapped.
            if (branch == null || (name = branch.getName()) == null) {
                name = "-";
            }
            z_2 nameStyle = da.r_2.getTypography(startedComposer).h6;
            // All three lines use the theme's secondary color; only the typography differs (h6,
            // caption, body1).
            n8_2.Text(name, null, da.r_2.getColors(startedComposer).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, nameStyle, startedComposer, 0, 0, 65530);
            String address;
            if (branch == null || (address = branch.getAddress()) == null) {
                address = "-";
            }
            z_2 addressStyle = da.r_2.getTypography(startedComposer).caption;
            n8_2.Text(address, null, da.r_2.getColors(startedComposer).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, addressStyle, startedComposer, 0, 0, 65530);
            String work;
            if (branch == null || (work = branch.getWork()) == null) {
                work = "-";
            }
            z_2 workStyle = da.r_2.getTypography(startedComposer).body1;
            n8_2.Text(work, null, da.r_2.getColors(startedComposer).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, workStyle, startedComposer, 0, 0, 65530);
            // Closes the column. The dial button below is placed in the outer box, not in the
            // column.
            LayoutEnd.endLayout(startedComposer, false, true, false, false);
            // The dial button appears only when a branch is selected and it has a non-null phone.
            // missingPhone is never reassigned from null, so with no selection this test fails.
            if ((branch != null ? branch.getPhone() : missingPhone) != null) {
                // Opens the dialer with the branch phone number.
                final class DialPhoneAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The phone is read again at press time from the branch captured at
                        // composition, not from the current selection.
                        String phone = branch.getPhone();
                        Context targetContext = dialContext;
                        Intrinsics.checkNotNullParameter(phone, "phone");
                        Intrinsics.checkNotNullParameter(targetContext, "context");
                        // ACTION_DIAL with a tel URI opens the dialer with the number filled in;
                        // it does not place the call.
                        targetContext.startActivity(new Intent("android.intent.action.DIAL",
                                Uri.fromParts("tel", phone, null)));
                        return Unit.INSTANCE;
                    }

                    public DialPhoneAction() {
                        super(0);
                    }
                }
                // A new action object is built on each composition of this panel; unlike the one
                // in CloseButton, it is not remembered.
                DialPhoneAction dialAction = new DialPhoneAction();
                t0.b_2 bottomEnd = t0.a_2.a_3.CenterEnd;
                // The button is aligned CenterEnd within the outer box and shows
                // MapComposables.phoneIcon.
                FloatingActionButtonKt.a(dialAction, new androidx.compose.foundation.layout.BoxChildData(bottomEnd, false), null, null, 0L, 0L, null, MapComposables.phoneIcon,
                        startedComposer, 12582912, 124);
            }
            // Closes the outer box opened above.
            LayoutEnd.endLayout(startedComposer, false, true, false, false);
        }
        RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart calls BranchDetails again with the view model resolved above and the
            // original defaults. Bit 0 added to changed sends it down the forced-restart path,
            // which keeps this view model.
            BranchesViewModel restartViewModel = viewModel;
            final class RestartBranchDetails extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BranchesMapKt.BranchDetails(restartViewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBranchDetails() {
                    super(2);
                }
            }
            scope.d = new RestartBranchDetails();
        }
    }

    /**
     * Screen entry point. It takes the navigation controller and a branch name, both of which
     * reach MapSheetContent. NavigateUpAction, which pops the back stack, is passed to the dialog
     * call together with ScaffoldContent.
     */
    @SuppressLint("CoroutineCreationDuringComposition")
    public static final void BranchesMapScreen(c4.i_2 navController, String branchName, BranchesViewModel branchesViewModel,
            i0.i_2 composer, int changed, int defaults) {
        // A null navController throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.compose.runtime.ComposerImpl startedComposer = composer.startRestartGroup(2144434884);
        // When defaults & 4 is set, the view model comes from the ViewModelStoreOwner. No defaults
        // group guards this check, so it runs again on every composition, restarts included.
        if ((defaults & 4) != 0) {
            startedComposer.startReplaceableGroup(267480820);
            ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(startedComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            branchesViewModel = (BranchesViewModel) ViewModels.viewModel(storeOwner, startedComposer, 564614654,
                    BranchesViewModel.class, storeOwner, startedComposer, false, false);
        }
        // This state object is passed through ScaffoldContent, MapScaffoldContent and
        // MapSheetContent to BranchMap, and from there to MapSetupCoroutine.
        l0_2 sheetState = BottomSheetScaffoldKt.d(new SnackbarHostState(), startedComposer, 5);
        BranchesViewModel viewModel = branchesViewModel;
        // Pops the back stack; it is the first argument of the dialog call below.
        final class NavigateUpAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public NavigateUpAction() {
                super(0);
            }
        }
        // Unless skipping, this passes several things to the scaffold call:
        // MapComposables.bottomSheetContent, the shared sheet state, a transparent color, a zero
        // elevation, and a MapScaffoldContent built from the captured arguments.
        final class ScaffoldContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.i_2 innerComposer = (i0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    float sheetElevation = 0;
                    long backgroundColor = s_2.Transparent;
                    androidx.compose.runtime.internal.ComposableLambdaImpl sheetContent = MapComposables.bottomSheetContent;
                    l0_2 scaffoldState;
                    // The same sheet state object goes to the scaffold and into
                    // MapScaffoldContent, so the sheet and the map content act on one state.
                    l0_2 contentSheetState = scaffoldState = sheetState;
                    String name = branchName;
                    BranchesViewModel contentViewModel = viewModel;
                    c4.i_2 controller = navController;
                    BottomSheetScaffoldKt.a(sheetContent, null, scaffoldState, null, null, null, 0, false, null, 0.0F, backgroundColor,
                            0L, sheetElevation, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            p0.b_2.composableLambda(innerComposer, -1995908283,
                                    new MapScaffoldContent(contentSheetState, controller, contentViewModel, name)),
                            innerComposer, 6, 390, 384, 4189178);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(2);
            }
        }
        // NavigateUpAction and ScaffoldContent capture navController, branchName and the view
        // model resolved in this call.
        androidx.compose.ui.window.AndroidDialog_androidKt.a(new NavigateUpAction(), new DialogProperties(23), p0.b_2.composableLambda(startedComposer, -72578469, new ScaffoldContent()),
                startedComposer, 432, 0);
        RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class RestartBranchesMapScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved view model, but defaults is passed
                    // unchanged, so a defaulted view model is looked up again at the top.
                    BranchesMapKt.BranchesMapScreen(navController, branchName, viewModel, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBranchesMapScreen() {
                    super(2);
                }
            }
            scope.d = new RestartBranchesMapScreen();
        }
    }

    /**
     * Button that calls onClose when pressed. The modifier is optional (defaults & 1), and when it
     * is defaulted it is replaced by t0.f_2.a_2.A.
     */
    public static final void CloseButton(t0.f_2 modifier, Function0<Unit> onClose, i0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        // A null onClose throws before any group is opened.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        androidx.compose.runtime.ComposerImpl startedComposer = composer.startRestartGroup(1202441643);
        int modifierDefault = defaults & 1;
        t0.f_2 buttonModifier;
        if (modifierDefault != 0) {
            // Flags use bits 1 to 3 for the modifier and bits 4 to 6 for onClose. A defaulted
            // modifier gets 6 and a defaulted onClose gets 0x30; since 6 & 0x5b is 2 and 0x30 &
            // 0x5b is 16, both count as unchanged in the skip test.
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            buttonModifier = modifier;
            // Otherwise the modifier is compared with the previous composition: 4 if different, 2
            // if equal.
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // onClose is compared by instance rather than equality: 32 for a different object, 16
            // for the same one.
            dirty |= startedComposer.changedInstance(onClose) ? 32 : 16;
        }
        // 18 is 2 + 16, meaning both parameters are unchanged. With a new onClose instance, dirty
        // carries 32 instead and the body runs.
        if ((dirty & 0x5b) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = t0.f_2.a_2.A;
            }
            // The wrapper around onClose is remembered and rebuilt only when onClose changes or
            // the slot is still Empty, so the button receives the same function object across
            // recompositions.
            startedComposer.startReplaceableGroup(1157296644);
            boolean onCloseChanged = startedComposer.changed(onClose);
            Object remembered = startedComposer.rememberedValue();
            if (onCloseChanged || remembered == i0.i_2.a_2.Empty) {
                final class CloseAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClose.invoke();
                        return Unit.INSTANCE;
                    }

                    public CloseAction() {
                        super(0);
                    }
                }
                remembered = new CloseAction();
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.U(false);
            Function0 closeAction = (Function0) remembered;
            float size = 20;
            // Padding 20 is applied before size 40, so the button measures 40 across with 20 of
            // padding around it. It shows MapComposables.closeIcon.
            FloatingActionButtonKt.a(closeAction, l1_2.size(PaddingAndBackground.padding(buttonModifier, size), 40), null, null, 0L, 0L,
                    RippleKt.f(size, startedComposer, 14), MapComposables.closeIcon, startedComposer, 12582912, 60);
        }
        RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart passes the modifier resolved above; with defaults unchanged, a defaulted
            // modifier is reset to t0.f_2.a_2.A again.
            t0.f_2 restartModifier = buttonModifier;
            final class RestartCloseButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BranchesMapKt.CloseButton(restartModifier, onClose, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartCloseButton() {
                    super(2);
                }
            }
            scope.d = new RestartCloseButton();
        }
    }

    /**
     * Embeds the remembered MapView and, each time MapViewUpdate is invoked, launches
     * MapSetupCoroutine with the view model, location, zoom, a remembered coroutine scope and the
     * sheet state. The default bits are 2 for the view model (store lookup), 4 for the location
     * (MapConstants.defaultLocation) and 8 for the zoom (MapConstants.defaultZoom).
     */
    public static final void BranchMap(l0_2 bottomSheetState, BranchesViewModel branchesViewModel, LatLng latLng,
            float zoom, i0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        // A null sheet state throws. Setting defaults & 1 only changes the flags, because no
        // default value is substituted for the sheet state.
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        androidx.compose.runtime.ComposerImpl startedComposer = composer.startRestartGroup(1401338825);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(bottomSheetState) ? 4 : 2) | changed;
        }
        BranchesViewModel viewModel;
        // View model flags sit in bits 4 to 6: 32 when changed, 16 when unchanged or defaulted.
        if ((changed & 0x70) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                viewModel = branchesViewModel;
                if (startedComposer.changed(branchesViewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                viewModel = branchesViewModel;
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            viewModel = branchesViewModel;
        }
        int locationDefault = defaults & 4;
        if (locationDefault != 0) {
            // A defaulted location is marked 0x80, its unchanged value. A location passed in gets
            // no flag here, and the skip test below also requires the default.
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            int zoomFlag;
            // Zoom flags use bits 10 to 12: 2048 when a passed zoom differs from last time, 1024
            // when it is equal or defaulted. Callers that already fill this slot, as
            // MapSheetContent does with 3072, bypass the comparison.
            if ((defaults & 8) == 0 && startedComposer.changed(zoom)) {
                zoomFlag = 2048;
            } else {
                zoomFlag = 1024;
            }
            dirty |= zoomFlag;
        }
        LatLng location;
        // 1170 is 2 + 16 + 128 + 1024, the unchanged marker for each of the four parameters. For
        // example, MapSheetContent's call with defaults 14 and the same sheet state gives exactly
        // 1170. Its call with changed 3072 and defaults 6 does too, because 3072 & 0x16db is 1024.
        if (locationDefault == 4 && (dirty & 0x16db) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            location = latLng;
        } else {
            startedComposer.startDefaults();
            // On a forced restart with valid defaults, the location and zoom passed by the restart
            // lambda are used as given, and MapConstants is not read again.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                location = latLng;
            } else {
                if ((defaults & 2) != 0) {
                    startedComposer.startReplaceableGroup(267480820);
                    ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(startedComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    viewModel = (BranchesViewModel) ViewModels.viewModel(storeOwner, startedComposer, 564614654,
                            BranchesViewModel.class, storeOwner, startedComposer, false, false);
                }
                if (locationDefault != 0) {
                    // Read at composition time, so a value that MapSheetContent stores just before
                    // the call is the one this map uses.
                    location = MapConstants.defaultLocation;
                } else {
                    location = latLng;
                }
                if ((defaults & 8) != 0) {
                    zoom = MapConstants.defaultZoom;
                }
            }
            startedComposer.endDefaults();
            MapView mapView = MapUtilsKt.rememberMapView(startedComposer);
            startedComposer.startReplaceableGroup(773894976);
            startedComposer.startReplaceableGroup(-492369756);
            // The scope is created only while the remembered slot is Empty, that is on first
            // composition; the holder stored there then supplies the same scope on every
            // recomposition.
            Object remembered = startedComposer.rememberedValue();
            if (remembered == i0.i_2.a_2.Empty) {
                ContextScope coroutineContext = w0_2.createCompositionCoroutineScope(startedComposer);
                n0_2 scopeHolder = new n0_2(coroutineContext);
                startedComposer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            startedComposer.U(false);
            // This remembered scope is not the one that launches the setup coroutine; it is handed
            // to MapSetupCoroutine as an argument.
            CoroutineScope coroutineScope = ((n0_2) remembered).coroutineScope;
            startedComposer.U(false);
            Context context = (Context) startedComposer.m(AndroidCompositionLocals_androidKt.LocalContext);
            // Ignores its context argument and returns the MapView obtained above, so no new view
            // is built here.
            final class MapViewFactory extends Lambda implements Function1 {
                public MapViewFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object contextArg) {
                    Intrinsics.checkNotNullParameter((Context) contextArg, "it");
                    return mapView;
                }
            }
            MapViewFactory factory = new MapViewFactory();
            // Copied into final locals so the nested classes capture the values resolved above.
            BranchesViewModel mapViewModel = viewModel;
            LatLng mapLocation = location;
            float mapZoom = zoom;
            // Sets up the map contents in a coroutine once the view is available.
            final class MapViewUpdate extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object viewArg) {
                    MapView view = (MapView) viewArg;
                    Intrinsics.checkNotNullParameter(view, "mapView");
                    MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
                    // Each invocation launches a new MapSetupCoroutine on a fresh scope using
                    // Dispatchers.Main. The view passed in, the context, and the resolved view
                    // model, location, zoom, remembered scope and sheet state all come from this
                    // composition.
                    CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, 0, new MapSetupCoroutine(view, context, mapViewModel, mapLocation,
                            mapZoom, coroutineScope, bottomSheetState, null), 3);
                    return Unit.INSTANCE;
                }

                public MapViewUpdate() {
                    super(1);
                }
            }
            g2.d_2.a(factory, null, new MapViewUpdate(), startedComposer, 0, 2);
        }
        RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved view model, location and zoom, which the
            // forced-restart path above then uses unchanged.
            BranchesViewModel restartViewModel = viewModel;
            LatLng restartLocation = location;
            float restartZoom = zoom;
            final class RestartBranchMap extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BranchesMapKt.BranchMap(bottomSheetState, restartViewModel, restartLocation, restartZoom,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBranchMap() {
                    super(2);
                }
            }
            scope.d = new RestartBranchMap();
        }
    }
}
