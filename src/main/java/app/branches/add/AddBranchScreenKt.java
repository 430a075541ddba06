/*
 * Composes the add-branch flow with Jetpack Compose. The route resolves an AddBranchViewModel and
 * remembers a dialog flag and a sheet state. It passes these, with navController and the Android
 * context, into the bottom-sheet content, while the form panel lists the model's fields and
 * launches the save coroutine when accepted. Field inputs keep their own text and report each edit
 * together with its field, and the map sheet hands a remembered MapView and coroutine scope to
 * MakeMapSuspend. Each composable turns its changed and defaults words into dirty bits, skips when
 * nothing changed and the composer allows it, otherwise emits UI, and then registers an updater
 * that calls it again with bit 0 of changed set.
 */
package app.branches.add;

import android.content.Context;

import androidx.lifecycle.viewmodel.compose.ViewModels;
import androidx.activity.w_2;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.maps.model.LatLng;
import com.elvetra.az.pages.branches.add.AddBranchViewModel;
import com.elvetra.pages.branches.map.MapConstants;
import com.elvetra.pages.branches.map.MapUtilsKt;
import com.elvetra.model.FieldsBranch;

import app.profile.ButtonKt;
import app.profile.ConfirmDialogKt;

import androidx.compose.material.ripple.RippleKt;

import androidx.compose.material.TextFieldKt;
import f0.l0_2;
import f0.n8_2;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.TextFieldColors;
import f0.p8_2;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.material.BottomSheetScaffoldKt;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.res.StringResources_androidKt;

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

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import androidx.compose.runtime.MutableState;
import i0.n0_2;
import i0.w0_2;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;

import w.l1_2;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.lazy.LazyListDefaultContentType;

import y0.s_2;
import com.google.android.gms.maps.MapView;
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
 * Static composables only; the class has no fields, so all state lives in composer slots and in
 * the view model.
 */
public final class AddBranchScreenKt {

    /**
     * Composes the form panel for model, or for a view model looked up from the current
     * ViewModelStoreOwner when bit 0 of defaults is set; the restart updater at the end re-enters
     * with the same defaults.
     */
    public static final void AddBranchScreen(AddBranchViewModel model, i0.i_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl startedComposer = composer.startRestartGroup(-1125386734);
        // modelDefault is 1 when the caller left model out; it decides both the skip test and
        // whether the model is looked up.
        int modelDefault = defaults & 1;
        AddBranchViewModel currentModel;
        // Skipping is possible only with a defaulted model: changed is ORed with 2 and masked with
        // 0xb, which must leave exactly 2, so bit 0 must be clear. Example: changed 0 gives 2 and
        // a skipping composer jumps to the group end; changed 1 gives 3 and always recomposes.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            currentModel = model;
        } else {
            startedComposer.startDefaults();
            AddBranchViewModel viewModel;
            // A call with bit 0 of changed set and valid defaults, which is what the restart
            // updater sends, keeps the model it was passed instead of looking it up again.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                viewModel = model;
            } else if (modelDefault != 0) {
                // Resolve the view model from the current ViewModelStoreOwner
                startedComposer.startReplaceableGroup(267480820);
                // Without an owner the lookup fails at once with IllegalStateException rather than
                // composing with no model.
                ViewModelStoreOwner owner = z3.a_2.getCurrent(startedComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewModel = (AddBranchViewModel) ViewModels.viewModel(owner, startedComposer, 564614654, AddBranchViewModel.class,
                        owner, startedComposer, false, false);
            } else {
                viewModel = model;
            }
            // endDefaults closes the defaults group on every path before any UI is emitted.
            startedComposer.endDefaults();
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.A;
            t0.f_2 fillMaxSize = l1_2.fillMaxWidth(modifierCompanion);
            // largeSpacing 20 is the top corner radius here and the gap above the accept button;
            // flatRadius 0 keeps the bottom corners square.
            float largeSpacing = 20;
            float flatRadius = 0;
            // The panel is clipped to the rounded shape before the LocalColors background is
            // drawn, so the colour follows the corners, and padding 16 comes last, inside that
            // background.
            t0.f_2 boxModifier = PaddingAndBackground.padding(PaddingAndBackground.background(SnapshotStateHelpers.clip(fillMaxSize,
                    RoundedCornerShapeKt.RoundedCornerShape(largeSpacing, largeSpacing, flatRadius, flatRadius)),
                    ((x0_2) startedComposer.m(ColorsKt.LocalColors)).getBackground()), 16);
            startedComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, startedComposer);
            startedComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from their composition
            // locals for the box node; the column below re-reads the same locals for its own node.
            d3_2 localDensity = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) startedComposer.m(localDensity);
            d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) startedComposer.m(localLayoutDirection);
            d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.m(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
            // A layout node can only be emitted when the composer's applier is an Applier;
            // otherwise invalidApplier is called and composition stops here.
            if (!(startedComposer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            // One branch builds a fresh node with the ComposeUiNode constructor and the other
            // reuses the node already in the slot, so recompositions keep the same node.
            if (startedComposer.L) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            startedComposer.x = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each value read above is paired with its matching ComposeUiNode setter: measure
            // policy first, then density and layout direction, with the view configuration going
            // into the call that also runs the box content.
            a7.c_2.set(startedComposer, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            a7.c_2.set(startedComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            a7.c_2.set(startedComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            boxContent.invoke(n_2.i(startedComposer, viewConfiguration, setViewConfiguration, startedComposer),
                    startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            // The column node repeats the box's set-up with its own policy, and its children
            // follow in this order: heading, spacer, field list, spacer, accept button.
            t0.f_2 columnModifier = l1_2.fillMaxWidth(modifierCompanion);
            startedComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, startedComposer);
            startedComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) startedComposer.m(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) startedComposer.m(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) startedComposer.m(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!(startedComposer.a_5 instanceof androidx.compose.runtime.Applier)) {
                w_2.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.L) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            startedComposer.x = false;
            LayoutSetup.materializeAndStartGroup(0, columnContent, LayoutSetup.updateLayoutNode(startedComposer, columnPolicy, setMeasurePolicy, startedComposer,
                    columnDensity, setDensity, startedComposer, columnLayoutDirection, setLayoutDirection,
                    startedComposer, columnViewConfiguration, setViewConfiguration, startedComposer),
                    startedComposer, 2058660585);
            // The heading comes from title_addbranch in the h5 style read from LocalTypography.
            n8_2.Text(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_addbranch, startedComposer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((p8_2) startedComposer.m(TypographyKt.LocalTypography)).h5,
                    startedComposer, 0, 0, 65534);
            SpacerAndAlpha.Spacer(l1_2.height(modifierCompanion, 10), startedComposer, 6);
            AddBranchViewModel screenModel = viewModel;
            // fields is read once per composition and cast, so the model's fields value must be an
            // ArrayList; the list content below captures this very list object.
            ArrayList fields = (ArrayList) screenModel.fields.getValue();
            // Emits one lazy item for each element of fields, counted when the content runs, and
            // each is drawn by BranchItemsRenderer with the same list and model. An empty list
            // gives no items, but the accept button is still shown. The key is null, so items are
            // identified by their position.
            final class FieldListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    x.o0_2 listScope = (x.o0_2) receiver;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    int size = fields.size();
                    androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = p0.b_2.composableLambdaInstance(-1445707797, new BranchItemsRenderer(fields, screenModel), true);
                    listScope.items(size, null, LazyListDefaultContentType.INSTANCE, itemContent);
                    return Unit.INSTANCE;
                }

                public FieldListContent() {
                    super(1);
                }
            }
            FieldListContent listContent = new FieldListContent();
            // currentModel is set here so that the restart updater captures the resolved model,
            // even when it came from the owner lookup.
            currentModel = screenModel;
            androidx.compose.foundation.lazy.LazyDslKt.b(null, null, null, false, null, null, null, false, listContent, startedComposer, 0, 255);
            SpacerAndAlpha.Spacer(l1_2.height(modifierCompanion, largeSpacing), startedComposer, 6);
            AddBranchViewModel acceptModel = currentModel;
            // Each click launches a new SaveBranchSuspend in the model's viewModelScope with its
            // errorHandler attached and returns at once. Two clicks therefore start two
            // independent saves, and a save outlives this composition because it belongs to the
            // view model's scope.
            final class AcceptClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    AddBranchViewModel saveModel = acceptModel;
                    saveModel.getClass();
                    CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(saveModel), saveModel.errorHandler, 0, new SaveBranchSuspend(saveModel, null), 2);
                    return Unit.INSTANCE;
                }

                public AcceptClickAction() {
                    super(0);
                }
            }
            // The button label is read from title_acceptbtn, and AcceptClickAction is passed as
            // its click handler.
            ButtonKt.TextButton(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_acceptbtn, startedComposer),
                    l1_2.fillMaxWidth(modifierCompanion), new AcceptClickAction(), startedComposer, 48, 0);
            // The first endLayout closes the column node and the second closes the box node, the
            // reverse of the order in which they were opened.
            LayoutEnd.endLayout(startedComposer, false, true, false, false);
            LayoutEnd.endLayout(startedComposer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in this pass can invalidate it, and then
        // no updater is registered.
        RecomposeScopeImpl restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            AddBranchViewModel restartModel = currentModel;
            // Re-runs AddBranchScreen with the resolved model, the same defaults and changed ORed
            // with 1 through updateChangedFlags, so the defaults branch keeps restartModel instead
            // of looking it up again; the changedArg handed in is read and ignored.
            final class AddBranchScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddBranchScreenKt.AddBranchScreen(restartModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public AddBranchScreenUpdater() {
                    super(2);
                }
            }
            restartScope.d = new AddBranchScreenUpdater();
        }
    }

    /**
     * Route composable: navController must be non-null, and the check throws before any group is
     * started. When bit 1 of defaults is set, the model is looked up from the ViewModelStoreOwner.
     */
    public static final void AddBranchRoute(c4.i_2 navController, AddBranchViewModel model, i0.i_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.compose.runtime.ComposerImpl startedComposer = composer.startRestartGroup(2081130463);
        // There is no skip path and no defaults group here, so every composition with bit 1 of
        // defaults set, restarts included, looks the model up again.
        if ((defaults & 2) != 0) {
            startedComposer.startReplaceableGroup(267480820);
            ViewModelStoreOwner owner = z3.a_2.getCurrent(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (AddBranchViewModel) ViewModels.viewModel(owner, startedComposer, 564614654, AddBranchViewModel.class, owner,
                    startedComposer, false, false);
        }
        // sheetState is built with a new SnackbarHostState and is handed both to
        // BottomSheetScaffoldKt.a and to AddBranchScaffold, so both work with the same object.
        l0_2 sheetState = BottomSheetScaffoldKt.d(new SnackbarHostState(), startedComposer, 5);
        startedComposer.startReplaceableGroup(-492369756);
        // The flag is created only while the slot is still Empty, that is on the first
        // composition. Afterwards the same MutableState comes back, so its value survives
        // recomposition and starts out false.
        Object remembered = startedComposer.rememberedValue();
        if (remembered == i0.i_2.a_2.Empty) {
            remembered = SnapshotStateHelpers.mutableStateOf(Boolean.FALSE);
            startedComposer.updateRememberedValue(remembered);
        }
        startedComposer.U(false);
        MutableState dialogVisible = (MutableState) remembered;
        // context is read from LocalContext and passed to AddBranchScaffold.
        Context context = (Context) startedComposer.m(AndroidCompositionLocals_androidKt.LocalContext);
        AddBranchViewModel viewModel = model;
        // Pops navController's back stack and is the first argument of the AndroidDialog_androidKt
        // call below.
        final class BackClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public BackClickAction() {
                super(0);
            }
        }
        // Dialog content: skips when its changed bits masked with 0xb equal 2 and the composer
        // allows skipping. Otherwise it passes bottomSheetContent, sheetState and an
        // AddBranchScaffold lambda holding the model, dialogVisible, navController and context to
        // BottomSheetScaffoldKt.a.
        final class SheetLayoutContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.i_2 contentComposer = (i0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    float sheetElevation;
                    float sheetCorner = sheetElevation = 100;
                    long color = s_2.Transparent;
                    androidx.compose.runtime.internal.ComposableLambdaImpl sheetContent = AddBranchComposables.bottomSheetContent;
                    l0_2 state;
                    l0_2 contentState = state = sheetState;
                    BottomSheetScaffoldKt.a(sheetContent, null, state, null, null, null, 0, false, null, sheetElevation, color, 0L,
                            sheetCorner, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            p0.b_2.composableLambda(contentComposer, -818124354,
                                    new AddBranchScaffold(contentState, viewModel, (androidx.compose.runtime.MutableState<Boolean>) dialogVisible, navController,
                                            context)),
                            contentComposer, 805306374, 390, 384, 4188666);
                }
                return Unit.INSTANCE;
            }

            public SheetLayoutContent() {
                super(2);
            }
        }
        // BackClickAction, DialogProperties(23) and SheetLayoutContent are new instances on each
        // composition of the route.
        androidx.compose.ui.window.AndroidDialog_androidKt.a(new BackClickAction(), new DialogProperties(23), p0.b_2.composableLambda(startedComposer, -1491341592, new SheetLayoutContent()),
                startedComposer, 432, 0);
        RecomposeScopeImpl restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            // Re-runs the route with navController, the model from this pass and the same
            // defaults; because the route has no defaults group, bit 1 of defaults still forces a
            // fresh lookup.
            final class AddBranchRouteUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddBranchScreenKt.AddBranchRoute(navController, viewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public AddBranchRouteUpdater() {
                    super(2);
                }
            }
            restartScope.d = new AddBranchRouteUpdater();
        }
    }

    /**
     * Passes a remembered wrapper around onClose and closeIcon to FloatingActionButtonKt.a. In
     * dirty, the modifier bits are 2 for unchanged, 4 for changed and 6 for defaulted, and the
     * onClose bits are 16, 32 and 48 in the same roles.
     */
    public static final void CloseIconButton(t0.f_2 modifier, Function0<Unit> onClose, i0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        androidx.compose.runtime.ComposerImpl startedComposer = composer.startRestartGroup(250060441);
        int modifierDefault = defaults & 1;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changedInstance(onClose) ? 32 : 16;
        }
        // The mask 0x5b keeps bit 0 plus the outer bits of each parameter group. Example: a
        // defaulted modifier (6) and an unchanged onClose (16) give 22, and 22 & 0x5b = 18, so a
        // skipping composer jumps past; a changed onClose (32) gives 34 & 0x5b = 2 and recomposes.
        if ((dirty & 0x5b) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip test, so a skipped call
            // leaves it untouched.
            if (modifierDefault != 0) {
                currentModifier = t0.f_2.a_2.A;
            }
            // The click wrapper sits in a composer slot and is rebuilt only on the first
            // composition or when onClose changes, so the button receives the same Function0
            // across recompositions with an unchanged onClose.
            startedComposer.startReplaceableGroup(1157296644);
            boolean onCloseChanged = startedComposer.changed(onClose);
            Object remembered = startedComposer.rememberedValue();
            if (onCloseChanged || remembered == i0.i_2.a_2.Empty) {
                final class CloseClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClose.invoke();
                        return Unit.INSTANCE;
                    }

                    public CloseClickAction() {
                        super(0);
                    }
                }
                remembered = new CloseClickAction();
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.U(false);
            Function0 onClick = (Function0) remembered;
            // Padding 20 is applied to the modifier before the size of 40, and the same 20 is the
            // first argument of RippleKt.f.
            float padding = 20;
            FloatingActionButtonKt.a(onClick, l1_2.size(PaddingAndBackground.padding(currentModifier, padding), 40), null, null, 0L, 0L,
                    RippleKt.f(padding, startedComposer, 14), AddBranchComposables.closeIcon, startedComposer,
                    12582912, 60);
        }
        RecomposeScopeImpl restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            t0.f_2 restartModifier = currentModifier;
            // Restarts with currentModifier; since defaults is passed unchanged, a defaulted
            // modifier is replaced again in any case.
            final class CloseButtonUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddBranchScreenKt.CloseIconButton(restartModifier, onClose, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public CloseButtonUpdater() {
                    super(2);
                }
            }
            restartScope.d = new CloseButtonUpdater();
        }
    }

    /**
     * Shows ConfirmDialog with the text of titleRes, the literal "Ok", the title_declinebtn text
     * and the ic_locpermission painter. Its confirm and dismiss callbacks both run actionClicked,
     * so either button triggers the same action.
     */
    public static final void PermissionDialog(int titleRes, Function0<Unit> actionClicked, i0.i_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(actionClicked, "actionClicked");
        androidx.compose.runtime.ComposerImpl startedComposer = composer.startRestartGroup(-673681819);
        int dirty;
        // titleRes is compared only when the caller sent no bits for it: 4 marks it changed, 2
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The actionClicked bits are folded in inline. Example: titleRes unchanged (2) plus
        // actionClicked unchanged (16) make 18, the only masked value that lets a skipping
        // composer skip.
        if ((((changed & 0x70) == 0 ? dirty | (startedComposer.changedInstance(actionClicked) ? 32 : 16) : dirty) & 0x5b) == 18
                && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            String title = StringResources_androidKt.stringResource(titleRes, startedComposer);
            String declineText = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_declinebtn, startedComposer);
            b1.b_2 icon = PainterResources_androidKt.painterResource(com.elvetra.az.R.drawable.ic_locpermission, startedComposer);
            // The confirm and dismiss wrappers live in two separate slots, each rebuilt only when
            // actionClicked changes, so ConfirmDialog receives stable instances between
            // recompositions.
            startedComposer.startReplaceableGroup(1157296644);
            boolean confirmChanged = startedComposer.changed(actionClicked);
            Object rememberedConfirm = startedComposer.rememberedValue();
            if (confirmChanged || rememberedConfirm == i0.i_2.a_2.Empty) {
                final class ConfirmClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        actionClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public ConfirmClickAction() {
                        super(0);
                    }
                }
                rememberedConfirm = new ConfirmClickAction();
                startedComposer.updateRememberedValue(rememberedConfirm);
            }
            startedComposer.U(false);
            Function0 confirmAction = (Function0) rememberedConfirm;
            startedComposer.startReplaceableGroup(1157296644);
            boolean dismissChanged = startedComposer.changed(actionClicked);
            Object rememberedDismiss = startedComposer.rememberedValue();
            if (dismissChanged || rememberedDismiss == i0.i_2.a_2.Empty) {
                final class DismissClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        actionClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissClickAction() {
                        super(0);
                    }
                }
                rememberedDismiss = new DismissClickAction();
                startedComposer.updateRememberedValue(rememberedDismiss);
            }
            startedComposer.U(false);
            ConfirmDialogKt.ConfirmDialog(title, "Ok", declineText, icon, confirmAction, (Function0) rememberedDismiss,
                    startedComposer, 4144);
        }
        RecomposeScopeImpl restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            // Restarts with the same titleRes and actionClicked; this composable has no defaults
            // word because neither parameter has a default.
            final class PermissionDialogUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddBranchScreenKt.PermissionDialog(titleRes, actionClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public PermissionDialogUpdater() {
                    super(2);
                }
            }
            restartScope.d = new PermissionDialogUpdater();
        }
    }

    /**
     * The field keeps its own text state, which starts empty and is not seeded from data. Every
     * edit is pushed to onValueChange together with the field it belongs to.
     */
    public static final void BranchFieldInput(FieldsBranch data,
            Function2<? super FieldsBranch, ? super String, Unit> onValueChange, i0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onValueChange, "inputvalue");
        androidx.compose.runtime.ComposerImpl startedComposer = composer.startRestartGroup(-64994298);
        // The text slot has no key, so when a different data arrives at the same position the old
        // text stays and is not cleared.
        startedComposer.startReplaceableGroup(-492369756);
        Object remembered = startedComposer.rememberedValue();
        if (remembered == i0.i_2.a_2.Empty) {
            remembered = SnapshotStateHelpers.mutableStateOf("");
            startedComposer.updateRememberedValue(remembered);
        }
        startedComposer.U(false);
        MutableState textState = (MutableState) remembered;
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.A;
        // A gap of 10 sits above the title and below the text field, and a gap of 5 separates the
        // title from the field.
        float spacing = 10;
        SpacerAndAlpha.Spacer(l1_2.height(modifierCompanion, spacing), startedComposer, 6);
        // getTitle and getHint must return string resource ids, because both are resolved with
        // stringResource.
        String title = StringResources_androidKt.stringResource(data.getTitle(), startedComposer);
        MutableState fieldText = textState;
        n8_2.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((p8_2) startedComposer.m(TypographyKt.LocalTypography)).subtitle2, startedComposer, 0, 0, 65534);
        SpacerAndAlpha.Spacer(l1_2.height(modifierCompanion, 5), startedComposer, 6);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
        d3_2 localColors = ColorsKt.LocalColors;
        // onPrimary and secondary come from LocalColors, the other four colour slots of
        // TextFieldDefaults.b are Transparent, and the field's own background is Transparent too.
        long surfaceColor = ((x0_2) startedComposer.m(localColors)).getOnPrimary();
        long textColor = ((x0_2) startedComposer.m(localColors)).getSecondary();
        long transparent = s_2.Transparent;
        long borderColor;
        long fieldBackground = borderColor = transparent;
        TextFieldColors colors = TextFieldDefaults.b(textColor, transparent, surfaceColor, transparent, transparent, borderColor,
                startedComposer, 2096920);
        c0.f_2 shape = RoundedCornerShapeKt.RoundedCornerShape(20);
        String value = (String) fieldText.getValue();
        t0.f_2 fieldModifier = PaddingAndBackground.background(l1_2.fillMaxWidth(modifierCompanion), fieldBackground);
        // Stores the new text before calling onValueChange, so the field shows the edit even if
        // the callback ignores it. The callback receives the captured data, which lets one handler
        // serve every field, and an empty string is passed on like any other value.
        final class ValueChangeAction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object input) {
                String newValue = (String) input;
                Intrinsics.checkNotNullParameter(newValue, "it");
                fieldText.setValue(newValue);
                onValueChange.invoke(data, newValue);
                return Unit.INSTANCE;
            }

            public ValueChangeAction() {
                super(1);
            }
        }
        // Draws the hint text from data.getHint(), skipping when its changed bits masked with 0xb
        // equal 2 and the composer allows it.
        final class InputHintContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.i_2 hintComposer = (i0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && hintComposer.getSkipping()) {
                    hintComposer.skipToGroupEnd();
                } else {
                    n8_2.Text(StringResources_androidKt.stringResource(data.getHint(), hintComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, hintComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            public InputHintContent() {
                super(2);
            }
        }
        TextFieldKt.a(value, new ValueChangeAction(), fieldModifier, false, false, null, null,
                p0.b_2.composableLambda(startedComposer, 90189931, new InputHintContent()), null, null, false, null, null, null,
                true, 0, 0, null, shape, colors, startedComposer, 12582912, 24576, 245624);
        SpacerAndAlpha.Spacer(l1_2.height(modifierCompanion, spacing), startedComposer, 6);
        RecomposeScopeImpl restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            // Restarts with the same data and onValueChange; the remembered text survives because
            // its slot is no longer Empty.
            final class BranchFieldUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddBranchScreenKt.BranchFieldInput(data, onValueChange, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public BranchFieldUpdater() {
                    super(2);
                }
            }
            restartScope.d = new BranchFieldUpdater();
        }
    }

    /**
     * Hosts a MapView and starts MakeMapSuspend with it. The bits of defaults mean: bit 1 looks
     * the model up from the owner, bit 2 takes MapConstants.defaultLocation, and bit 3 takes
     * MapConstants.defaultZoom.
     */
    public static final void BranchMapSheet(l0_2 bottomSheetState, AddBranchViewModel model, LatLng location,
            float zoom, i0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        androidx.compose.runtime.ComposerImpl startedComposer = composer.startRestartGroup(54179438);
        // bottomSheetState uses 2, 4 or 6 in dirty. Model and location are never compared and get
        // 0x10 and 0x80 only when defaulted, while zoom uses 1024 for unchanged and 2048 for
        // changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(bottomSheetState) ? 4 : 2) | changed;
        }
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        int locationDefault = defaults & 4;
        if (locationDefault != 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            int zoomDirty;
            // A defaulted zoom counts as unchanged (1024) without being compared.
            if ((defaults & 8) == 0 && startedComposer.changed(zoom)) {
                zoomDirty = 2048;
            } else {
                zoomDirty = 1024;
            }
            dirty |= zoomDirty;
        }
        AddBranchViewModel currentModel;
        LatLng currentLocation;
        // Skipping needs both model and location defaulted and every group unchanged. Example: 2 +
        // 16 + 128 + 1024 = 1170 passes the test, while a changed zoom (2048) falls outside the
        // 0x16db mask, leaving 146, so the sheet recomposes.
        if ((defaults & 6) == 6 && (dirty & 0x16db) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            currentModel = model;
            currentLocation = location;
        } else {
            startedComposer.startDefaults();
            // A call with bit 0 set and valid defaults, such as the restart updater's, keeps the
            // model, location and zoom it was given.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                currentModel = model;
                currentLocation = location;
            } else {
                if (modelDefault != 0) {
                    startedComposer.startReplaceableGroup(267480820);
                    ViewModelStoreOwner owner = z3.a_2.getCurrent(startedComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    currentModel = (AddBranchViewModel) ViewModels.viewModel(owner, startedComposer, 564614654,
                            AddBranchViewModel.class, owner, startedComposer, false, false);
                } else {
                    currentModel = model;
                }
                // A defaulted location or zoom is replaced by its MapConstants value on every full
                // pass.
                if (locationDefault != 0) {
                    currentLocation = MapConstants.defaultLocation;
                } else {
                    currentLocation = location;
                }
                if ((defaults & 8) != 0) {
                    zoom = MapConstants.defaultZoom;
                }
            }
            startedComposer.endDefaults();
            // rememberMapView supplies the MapView that the factory below hands out.
            MapView mapView = MapUtilsKt.rememberMapView(startedComposer);
            startedComposer.startReplaceableGroup(773894976);
            startedComposer.startReplaceableGroup(-492369756);
            // The coroutine scope is built once with createCompositionCoroutineScope and kept in
            // the remembered holder, so later recompositions reuse that same scope.
            Object remembered = startedComposer.rememberedValue();
            if (remembered == i0.i_2.a_2.Empty) {
                ContextScope coroutineContext = w0_2.createCompositionCoroutineScope(startedComposer);
                n0_2 scopeHolder = new n0_2(coroutineContext);
                startedComposer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            startedComposer.U(false);
            CoroutineScope coroutineScope = ((n0_2) remembered).coroutineScope;
            startedComposer.U(false);
            // Ignores the Context it receives and always returns the same mapView, so this factory
            // never builds a new view.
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
            LatLng targetLocation = currentLocation;
            float targetZoom = zoom;
            AddBranchViewModel mapModel = currentModel;
            // Each call launches MakeMapSuspend on a new CoroutineScope on Dispatchers.Main, not
            // on the remembered coroutineScope. That remembered scope is only handed to
            // MakeMapSuspend, together with the view, the target location and zoom, the model and
            // bottomSheetState.
            final class MapReadyAction extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object viewArg) {
                    MapView view = (MapView) viewArg;
                    Intrinsics.checkNotNullParameter(view, "mapView");
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, 0,
                            new MakeMapSuspend(view, targetLocation, targetZoom, coroutineScope, mapModel,
                                    bottomSheetState, null),
                            3);
                    return Unit.INSTANCE;
                }

                public MapReadyAction() {
                    super(1);
                }
            }
            g2.d_2.a(factory, null, new MapReadyAction(), startedComposer, 0, 2);
        }
        RecomposeScopeImpl restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            AddBranchViewModel restartModel = currentModel;
            LatLng restartLocation = currentLocation;
            float restartZoom = zoom;
            // Restarts with the model, location and zoom resolved in this pass; with bit 0 set and
            // valid defaults, they are kept rather than resolved again.
            final class BranchMapSheetUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddBranchScreenKt.BranchMapSheet(bottomSheetState, restartModel, restartLocation, restartZoom,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public BranchMapSheetUpdater() {
                    super(2);
                }
            }
            restartScope.d = new BranchMapSheetUpdater();
        }
    }
}
