/*
 * Compose UI for a searchable list of MelretecModel entries, with a letter picker in a modal
 * bottom sheet. MelretecScreen resolves the MelretecListViewModel, taking it from the current
 * ViewModelStoreOwner when the caller omits it. It remembers a coroutine scope, the picked letter
 * (starting at "A") and a tab index, then hands a sheet lambda, a screen lambda and the sheet
 * state to ModalBottomSheetKt.a. The sheet lambda feeds alphabetPublicState into LetterFilterTabs,
 * which shows tabs and a LettersGrid for the chosen alphabet. The screen lambda draws a search box
 * and a round letter button above MelretecContent, which turns the view model's publicState
 * Resource into a spinner, an error text or a MelretecLazyList. Each of the six composables opens
 * a restart group, and when the composer returns a scope it registers a lambda that reruns itself
 * with the same arguments.
 */
package app.melretec.ui2;

import androidx.activity.w_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.elvetra.az.pages.melretec.list.MelretecListViewModel;
import com.elvetra.model.MelretecModel;

import app.profile.AdBannerKt;
import app.profile.SearchBox;

import d0.k0_2;

import resource.Resource;

import f0.a3_2;
import androidx.compose.material.TabKt;
import f0.k4_2;
import androidx.compose.material.TabRowKt;
import f0.n8_2;
import f0.p8_2;
import androidx.compose.material.DividerKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ProgressIndicatorKt;
import f0.x0_2;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ModalBottomSheetKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import i0.i_2$a_2$a;
import androidx.compose.runtime.MutableState;
import i0.n0_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import i0.w0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import t.u_2;

import t1.z_2;

import w.d_2$f;
import w.d_2$j;
import androidx.compose.foundation.layout.RowKt;
import w.l1_2;
import w.p1_2;
import androidx.compose.foundation.layout.LayoutWeightImpl;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.foundation.layout.SpacerAndAlpha;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

public final class MelretecScreenKt {
    /**
     * Unboxes the Integer held by a tab state. Reading getValue during composition subscribes the
     * caller to the state, so a later tab change recomposes whoever called this. Both
     * LetterFilterTabs and its per-tab loop call it, each time against LetterFilterTabs' own
     * remembered state.
     */
    public static final int selectedIndex(MutableState<Integer> tabState) {
        return ((Number) tabState.getValue()).intValue();
    }

    /**
     * Builds the whole screen from two composable lambdas that share the sheet state, the
     * coroutine scope and both selection states created here. navigator is captured only by the
     * screen lambda, and only for OpenPreparateInfoAction. changed and defaults are the composer's
     * flag words; defaults is kept unchanged across restarts.
     */
    public static final void MelretecScreen(c4.i_2 navigator, MelretecListViewModel viewModel, i0.i_2 parentComposer,
            int changed, int defaults) {
        // Opens the restart group matched by endRestartGroup further down. Every group started
        // between the two must be ended first, or the composer's group stack is left unbalanced.
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(534544549);
        MelretecListViewModel resolvedViewModel;
        // Bit 1 of the defaults mask: the view model argument was omitted
        if ((defaults & 2) != 0) {
            // The view model lookup runs in its own replaceable group so the slots it uses are
            // tracked apart from the remembered values that follow.
            composer.startReplaceableGroup(267480820);
            // A composition with no store owner cannot supply a default view model, so the lookup
            // fails fast with the exception below instead of continuing with a null.
            ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The instance is obtained through the store owner rather than constructed here, so
            // this composable never creates a MelretecListViewModel by itself.
            resolvedViewModel = (MelretecListViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(storeOwner, composer, 564614654,
                    MelretecListViewModel.class, storeOwner, composer, false, false);
        } else {
            resolvedViewModel = viewModel;
        }
        // sheetState is later captured by SheetContent, ScreenContent, FilterLetterAction and
        // ShowLettersSheetAction, so each of them works on the same sheet.
        k4_2 sheetState = ModalBottomSheetKt.c(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // Remember pattern used throughout: the slot holds the Empty sentinel only on the first
        // composition, so the object is built and stored once and every later pass gets the stored
        // one back.
        Object rememberedScope = composer.rememberedValue();
        i_2$a_2$a empty = i0.i_2.a_2.Empty;
        if (rememberedScope == empty) {
            ContextScope scopeContext = w0_2.createCompositionCoroutineScope(composer);
            n0_2 scopeHolder = new n0_2(scopeContext);
            // The holder object is what gets stored in the slot, and its coroutineScope field is
            // read back below. A new scope is therefore created only on the first composition of
            // this group.
            composer.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.U(false);
        // This scope is handed to FilterLetterAction and ShowLettersSheetAction, so coroutines
        // they start run in the scope created against this composer.
        CoroutineScope coroutineScope = ((n0_2) rememberedScope).coroutineScope;
        composer.U(false);
        composer.startReplaceableGroup(-492369756);
        Object rememberedLetter = composer.rememberedValue();
        if (rememberedLetter == empty) {
            // Initial picked letter is "A". The letter button reads this state and uppercases it,
            // so a later lowercase value such as "b" is still shown as "B".
            rememberedLetter = SnapshotStateHelpers.mutableStateOf("A");
            composer.updateRememberedValue(rememberedLetter);
        }
        composer.U(false);
        // The raw MutableState is cast without a type argument. Sheet and screen lambdas recast it
        // to String or read it through State.
        MutableState selectedLetter = (MutableState) rememberedLetter;
        composer.startReplaceableGroup(-492369756);
        Object rememberedTab = composer.rememberedValue();
        if (rememberedTab == empty) {
            // Screen-level tab index starting at 0. It is passed to TabSelectedAction and
            // OpenPreparateInfoAction, while LetterFilterTabs keeps a separate tab state of its
            // own.
            rememberedTab = SnapshotStateHelpers.mutableStateOf(0);
            composer.updateRememberedValue(rememberedTab);
        }
        composer.U(false);
        MutableState selectedTab = (MutableState) rememberedTab;
        // The sheet background is read from the current Colors composition local, so it follows
        // the theme in effect around this screen.
        long sheetBackground = ((x0_2) composer.m(ColorsKt.LocalColors)).getOnBackground();
        float topCorner = 20;
        float bottomCorner = 0;
        // Arguments run top-start, top-end, bottom-end, bottom-start: with 20 and 0 the two upper
        // corners are rounded and the lower two stay square.
        c0.f_2 sheetShape = RoundedCornerShapeKt.RoundedCornerShape(topCorner, topCorner, bottomCorner, bottomCorner);
        MelretecListViewModel screenViewModel = resolvedViewModel;
        // Bottom sheet with the alphabet tabs and the letter grid
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                w.r_2 columnScope = (w.r_2) scopeArg;
                i0.i_2 sheetComposer = (i0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // Changed-flag test: 0x51 keeps bits 0, 4 and 6. A result of exactly 16 means only
                // bit 4 is set. Together with getSkipping, this lets the previous sheet output
                // stand without being emitted again.
                if ((flags & 0x51) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    MelretecListViewModel lettersViewModel = screenViewModel;
                    State lettersState;
                    List letters;
                    // Null view model or null alphabet state leaves letters null. LetterFilterTabs
                    // then skips its tab row and grid and draws only its bottom spacer.
                    if (lettersViewModel != null && (lettersState = lettersViewModel.alphabetPublicState) != null) {
                        letters = (List) lettersState.getValue();
                    } else {
                        letters = null;
                    }
                    MelretecListViewModel filterViewModel = screenViewModel;
                    CoroutineScope scope = coroutineScope;
                    MutableState<String> letterState = selectedLetter;
                    MutableState<Integer> tabState = selectedTab;
                    k4_2 bottomSheetState = sheetState;
                    // FilterLetterAction is not remembered: a new instance is built on every pass
                    // of this lambda and receives the sheet state, both selection states, the view
                    // model and the scope.
                    FilterLetterAction filterAction = new FilterLetterAction(bottomSheetState, letterState, tabState,
                            filterViewModel, scope);
                    // One-key remember: the tab callback is rebuilt only when tabState compares as
                    // changed or the slot is still Empty. Otherwise the same TabSelectedAction
                    // object is reused across passes.
                    sheetComposer.startReplaceableGroup(1157296644);
                    boolean tabStateChanged = sheetComposer.changed(tabState);
                    Object onTabSelected = sheetComposer.rememberedValue();
                    if (tabStateChanged || onTabSelected == i0.i_2.a_2.Empty) {
                        onTabSelected = new TabSelectedAction(tabState);
                        sheetComposer.updateRememberedValue(onTabSelected);
                    }
                    sheetComposer.endReplaceableGroup();
                    // The remembered object is cast to Function1 because the slot stores Object.
                    // TabSelectedAction must therefore implement Function1 for this call to work.
                    MelretecScreenKt.LetterFilterTabs(letters, filterAction, (Function1) onTabSelected, sheetComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        // The composable lambda wraps SheetContent under a fixed key, so the composer can track
        // and restart the sheet body as its own group.
        androidx.compose.runtime.internal.ComposableLambdaImpl sheetLambda = p0.b_2.composableLambda(composer, -145282377, new SheetContent());
        // Search row, letter button and the list of melretec
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.i_2 contentComposer = (i0.i_2) composerArg;
                // Mask 0xb keeps bits 0, 1 and 3. A value of 2 with a skipping composer means
                // nothing this lambda depends on was reported changed, so its output is reused.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    t0.f_2 emptyModifier = t0.f_2.a_2.A;
                    // The full-width modifier is applied to the outer column. It starts from the
                    // empty modifier so no other modifier is chained in.
                    t0.f_2 fillModifier = l1_2.fillMaxWidth(emptyModifier);
                    MelretecListViewModel contentViewModel = screenViewModel;
                    CoroutineScope scope = coroutineScope;
                    k4_2 bottomSheetState = sheetState;
                    androidx.compose.runtime.State letterState = selectedLetter;
                    c4.i_2 screenNavigator = navigator;
                    MutableState<Integer> tabState = selectedTab;
                    contentComposer.startReplaceableGroup(-483455358);
                    // Column policy: children stacked from the top and aligned at the start edge.
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
                    // Density, layout direction and view configuration are read from composition
                    // locals here and written into the new layout node below, so the node matches
                    // its surroundings.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) contentComposer.m(densityLocal);
                    d3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.m(layoutDirectionLocal);
                    d3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.m(viewConfigurationLocal);
                    ComposeUiNode.Companion.getClass();
                    // Node factory used for every layout node this lambda emits: the column, the
                    // row and the letter box all reuse it.
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
                    // Layout nodes can be emitted only with a UI Applier. Any other applier leads
                    // to invalidApplier and the throw after it, so the steps below never run
                    // against a wrong tree.
                    boolean hasApplier = contentComposer.getApplier() instanceof androidx.compose.runtime.Applier;
                    // Declared up front because it is only filled near the end, after the search
                    // row is built. Until then, and whenever the view model or its state is null,
                    // it stays null.
                    Resource melretecResource = null;
                    if (!hasApplier) {
                        w_2.invalidApplier();
                        throw null;
                    }
                    // Node emission pattern: on the first composition getInserting is true and a
                    // fresh node is created; on later passes the existing node is reused. The set
                    // calls then update that node.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // The measure policy, density and layout direction are written before the
                    // content lambda runs, so the node is fully configured when its children are
                    // composed.
                    a7.c_2.set(contentComposer, columnPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                    a7.c_2.set(contentComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    a7.c_2.set(contentComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    // The materialized modifier content runs after the view configuration is
                    // written, completing the node setup before the row inside it is started.
                    columnContent.invoke(LayoutSetup.updateViewConfiguration(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    // Row is full width with padding 16 on every side.
                    t0.f_2 rowModifier = PaddingAndBackground.padding(l1_2.fillMaxWidth(emptyModifier), 16);
                    d_2$f rowArrangement = w.d_2.SpaceBetween;
                    contentComposer.startReplaceableGroup(693286680);
                    // SpaceBetween pushes the search box and the letter button to opposite ends;
                    // top alignment lines up their upper edges.
                    MeasurePolicy rowPolicy = RowKt.a(rowArrangement, t0.a_2.a_3.Top, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) contentComposer.m(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.m(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) contentComposer.m(viewConfigurationLocal);
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        w_2.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    // One call here replaces the separate set steps used for the column. The same
                    // density, direction and view configuration locals are re-read just above for
                    // the row node.
                    LayoutEnd.materializeAndStartGroup(0, rowContent, k0_2.e(contentComposer, contentComposer, rowPolicy, setMeasurePolicy,
                            contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection,
                            setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration,
                            contentComposer), contentComposer, 2058660585);
                    // Hint text comes from a string resource, so it follows the device locale.
                    String hint = StringResources_androidKt.stringResource(com.elvetra.az.R.string.hint_search_prepate, contentComposer);
                    // A weight must be positive; with 1.0 the check passes, so the exception below
                    // is not raised for this row.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder().append("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Weight 1.0 with fill true is the modifier passed to the search box, so in
                    // the row it takes the width left after the 12 spacer and the 45 button.
                    LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
                    emptyModifier.then(weight);
                    // searchViewModel is assigned inside the SearchTextAction argument, so from
                    // the search call onward it holds the same view model used below to read
                    // publicState.
                    MelretecListViewModel searchViewModel;
                    // Search text changes go to the same view model whose melretec state is read
                    // below; with a null view model the list gets a null resource.
                    SearchBox.drawSearchBox(hint, weight, null, new SearchTextAction(searchViewModel = contentViewModel),
                            SearchDoneAction.INSTANCE, contentComposer, 24576, 4);
                    // 12 of horizontal space between the search box and the letter button.
                    SpacerAndAlpha.Spacer(l1_2.width(emptyModifier, 12), contentComposer, 6);
                    // Size 45, then clip to a circle, then background, then click: because clip
                    // comes before background, the primaryVariant fill is circular. A tap on the
                    // button runs ShowLettersSheetAction with the shared sheet state and scope.
                    t0.f_2 letterButtonModifier = u_2.clickable(PaddingAndBackground.background(SnapshotStateHelpers.clip(l1_2.size(new p1_2(), 45), RoundedCornerShapeKt.CircleShape),
                            ((x0_2) contentComposer.m(ColorsKt.LocalColors)).getPrimaryVariant()), new ShowLettersSheetAction(bottomSheetState, scope));
                    contentComposer.startReplaceableGroup(733328855);
                    // Box policy places children at the top start unless a child asks otherwise,
                    // as the letter Text does with its center alignment.
                    MeasurePolicy letterBoxPolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density letterDensity = (androidx.compose.ui.unit.Density) contentComposer.m(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection letterLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.m(layoutDirectionLocal);
                    ViewConfiguration letterViewConfiguration = (ViewConfiguration) contentComposer.m(viewConfigurationLocal);
                    androidx.compose.runtime.internal.ComposableLambdaImpl letterBoxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(letterButtonModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        w_2.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    // The letter box node is configured the same way as the row, with the box
                    // policy and freshly read locals.
                    letterBoxContent.invoke(k0_2.e(contentComposer, contentComposer, letterBoxPolicy, setMeasurePolicy,
                            contentComposer, letterDensity, setDensity, contentComposer, letterLayoutDirection,
                            setLayoutDirection, contentComposer, letterViewConfiguration, setViewConfiguration,
                            contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    String letter;
                    // Locale.ROOT keeps the casing independent of the device language, so a letter
                    // uppercases the same way in every locale, for example "a" becomes "A".
                    Intrinsics.checkNotNullExpressionValue(letter = ((String) letterState.getValue()).toUpperCase(Locale.ROOT),
                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    t0.b_2 center = t0.a_2.a_3.Center;
                    // White letter placed at the center of the circle through BoxChildData, so it
                    // sits on the primaryVariant background.
                    n8_2.Text(letter, new androidx.compose.foundation.layout.BoxChildData(center, false), y0.s_2.White, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, contentComposer, 384, 0, 131064);
                    // Closing order mirrors opening order: the letter box's groups and node end
                    // first, then the row's. Removing or moving one of these calls unbalances the
                    // composer's group stack.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // Either a null view model or a null melretec state leaves the resource
                    // null, which renders neither spinner, error nor list.
                    if (searchViewModel != null) {
                        // publicState is read during composition, so a new Resource value from the
                        // view model recomposes this lambda and redraws the list area.
                        State melretecState = searchViewModel.publicState;
                        if (melretecState != null) {
                            melretecResource = (Resource) melretecState.getValue();
                        }
                    }
                    // The row click path captures the navigator and the screen-level tab state,
                    // not the tab state inside LetterFilterTabs.
                    MelretecScreenKt.MelretecContent(melretecResource,
                            new OpenPreparateInfoAction(screenNavigator, tabState), contentComposer, 8);
                    // These four calls close the outer column started at the top of this lambda.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The screen lambda is wrapped under its own key, separate from the sheet lambda's, so
        // each body restarts on its own.
        androidx.compose.runtime.internal.ComposableLambdaImpl screenLambda = p0.b_2.composableLambda(composer, -1486884033, new ScreenContent());
        // The restart lambda passes resolvedViewModel back in. defaults is also passed unchanged,
        // so when the view model was omitted the rerun takes the store-owner branch again and
        // looks it up a second time.
        MelretecListViewModel restartViewModel = resolvedViewModel;
        // Both lambdas, the shared sheetState, the shape and the themed background all reach the
        // sheet call here. The packed integers at the end are flag words for this call.
        ModalBottomSheetKt.a(sheetLambda, null, sheetState, sheetShape, 0.0F, sheetBackground, 0L, 0L, screenLambda, composer,
                100663814, 210);
        // A null scope means no restart lambda is registered. Otherwise the lambda set below
        // reruns this composable alone with the same navigator and defaults.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is ORed with 1 to set its lowest bit before updateChangedFlags
                    // adjusts it; for example changed 8 becomes 9.
                    MelretecScreenKt.MelretecScreen(navigator, restartViewModel, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    /**
     * Shows every entry of list in a lazy column. Each row's content comes from
     * PreparateRowContent, which receives the list, onItemSelected and the changed flags.
     */
    public static final void MelretecLazyList(ArrayList<MelretecModel> list,
            Function1<? super MelretecModel, Unit> onItemSelected, i0.i_2 parentComposer, int changed) {
        // Both arguments are required; a null list or callback throws here, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(51727849);
        // Describes the items of the lazy column; it runs whenever the lazy layout builds its item
        // set.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                x.o0_2 listScope = (x.o0_2) scopeArg;
                // The receiver is the lazy list scope supplied by the lazy column; the null check
                // guards the cast above.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // One row per list entry; an empty list gives no rows.
                listScope.items(list.size(), null, new PreparateContentType(list),
                        p0.b_2.composableLambdaInstance(-632812321, new PreparateRowContent(changed, list, onItemSelected), true));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // The list content is the only argument supplied here; the others are left for the call's
        // defaults, as the trailing flag word shows.
        androidx.compose.foundation.lazy.LazyDslKt.b(null, null, null, false, null, null, null, false, new ListContent(), composer, 0, 255);
        // The restart lambda reruns with the same list object, so new entries appear only if that
        // list is changed or a new one is passed in by the caller.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class LazyListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MelretecScreenKt.MelretecLazyList(list, onItemSelected, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public LazyListRestart() {
                    super(2);
                }
            }
            restartScope.d = new LazyListRestart();
        }
    }

    /**
     * Shows one tab per title plus a LettersGrid for the selected tab, taking letters from list
     * index 0 for tab 0 and index 1 for tab 1. A null list draws only the bottom spacer. The
     * filterLetter and onTabSelected callbacks are required.
     */
    public static final void LetterFilterTabs(List<? extends List<String>> list,
            Function1<? super String, Unit> filterLetter, Function1<? super Integer, Unit> onTabSelected,
            i0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(filterLetter, "filterLetter");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        // Matched by endRestartGroup near the end; every inner group and node must be closed
        // before it.
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(-2009826244);
        composer.startReplaceableGroup(-492369756);
        // This tab state is separate from MelretecScreen's. It lives as long as this call's slot,
        // so it starts at 0 again whenever this composable enters composition anew.
        Object rememberedTab = composer.rememberedValue();
        i_2$a_2$a empty = i0.i_2.a_2.Empty;
        if (rememberedTab == empty) {
            rememberedTab = SnapshotStateHelpers.mutableStateOf(0);
            composer.updateRememberedValue(rememberedTab);
        }
        composer.U(false);
        MutableState selectedTab = (MutableState) rememberedTab;
        // Two titles from string resources; a title's position in this list is the index compared
        // with the selected tab.
        List tabTitles = a7.i_2.v(new String[]{StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_latin_vocabulary, composer),
                StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_rus_vocabulary, composer)});
        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.A;
        // Full-width column with padding 16 holds the tab row, the grid and the bottom spacer.
        t0.f_2 columnModifier = PaddingAndBackground.padding(l1_2.fillMaxWidth(emptyModifier), 16);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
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
        a7.c_2.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a7.c_2.set(composer, density, ComposeUiNode.Companion.SetDensity);
        a7.c_2.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        columnContent.invoke(androidx.appcompat.widget.n_2.i(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer,
                0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(1494746168);
        // With a null list nothing inside this block runs, so no tab row and no grid appear.
        if (list != null) {
            // An integer radius in RoundedCornerShape is a percentage, so the tab row is clipped
            // with 25 percent corners.
            t0.f_2 tabRowModifier = SnapshotStateHelpers.clip(emptyModifier, RoundedCornerShapeKt.RoundedCornerShape(25));
            final class TabsContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 tabsComposer = (i0.i_2) composerArg;
                    // Mask 0xb with value 2 and a skipping composer means the tabs are left as
                    // they were drawn on the last pass.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && tabsComposer.getSkipping()) {
                        tabsComposer.skipToGroupEnd();
                    } else {
                        Iterable titles = tabTitles;
                        MutableState<Integer> tabState = selectedTab;
                        Function1<? super Integer, Unit> tabSelected = onTabSelected;
                        int index = 0;
                        // Walks the titles with a running index. Title 0 maps to list index 0 and
                        // title 1 to list index 1 in the grid branches below.
                        for (Object title : titles) {
                            int nextIndex = index + 1;
                            // The counter becomes negative only after integer overflow, far beyond
                            // the two titles here; that case ends in a throw.
                            if (index < 0) {
                                a7.i_2.A();
                                throw null;
                            }
                            String text = (String) title;
                            // Each tab is emitted inside its own box node, using the same node
                            // setup steps as the outer column.
                            tabsComposer.startReplaceableGroup(733328855);
                            t0.f_2.a_2 boxModifier = t0.f_2.a_2.A;
                            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, tabsComposer);
                            tabsComposer.startReplaceableGroup(-1323940314);
                            androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) tabsComposer.m(CompositionLocalsKt.LocalDensity);
                            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) tabsComposer.m(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration boxViewConfiguration = (ViewConfiguration) tabsComposer.m(CompositionLocalsKt.LocalViewConfiguration);
                            ComposeUiNode.Companion.getClass();
                            Function0 boxNodeFactory = ComposeUiNode.Companion.Constructor;
                            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
                            if (!(tabsComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                w_2.invalidApplier();
                                throw null;
                            }
                            tabsComposer.startReusableNode();
                            if (tabsComposer.getInserting()) {
                                tabsComposer.createNode(boxNodeFactory);
                            } else {
                                tabsComposer.useNode();
                            }
                            tabsComposer.disableReusing();
                            a7.c_2.set(tabsComposer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            a7.c_2.set(tabsComposer, boxDensity, ComposeUiNode.Companion.SetDensity);
                            a7.c_2.set(tabsComposer, boxLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                            boxContent.invoke(LayoutSetup.updateViewConfiguration(tabsComposer, boxViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, tabsComposer),
                                    tabsComposer, 0);
                            tabsComposer.startReplaceableGroup(2058660585);
                            // A tab is selected when its index equals the stored tab; for example,
                            // with state 1, title 0 gets false and title 1 gets true.
                            boolean selected = MelretecScreenKt.selectedIndex(tabState) == index;
                            Integer boxedIndex = index;
                            // Three-key remember: the click object is rebuilt when the index, the
                            // tab state or onTabSelected changes. Otherwise the stored
                            // TabClickAction is reused.
                            tabsComposer.startReplaceableGroup(1618982084);
                            boolean tabStateChanged = tabsComposer.changed(tabState);
                            boolean inputsChanged = tabsComposer.changed(boxedIndex) | tabStateChanged
                                    | tabsComposer.changed(tabSelected);
                            Object onClick = tabsComposer.rememberedValue();
                            if (inputsChanged || onClick == i0.i_2.a_2.Empty) {
                                // Each click object receives its own index, the caller's
                                // onTabSelected and this composable's tab state.
                                onClick = new TabClickAction(index, tabSelected, tabState);
                                tabsComposer.updateRememberedValue(onClick);
                            }
                            tabsComposer.endReplaceableGroup();
                            // The tab's selected flag, click object and title lambda are passed
                            // here; the title is shown by TabTitleContent built from this tab's
                            // text.
                            TabKt.a(selected, (Function0) onClick, null, false,
                                    p0.b_2.composableLambda(tabsComposer, -1054369535, new TabTitleContent(text)), null, null, 0L, 0L,
                                    tabsComposer, 24576, 492);
                            tabsComposer.endReplaceableGroup();
                            tabsComposer.endNode();
                            tabsComposer.endReplaceableGroup();
                            tabsComposer.endReplaceableGroup();
                            // The index advances only after the tab is fully emitted and its box
                            // closed.
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TabsContent(int changedFlags) {
                    super(2);
                }
            }
            // The current selection is read once for the tab row itself and again below to pick
            // which letter list the grid shows.
            TabRowKt.a(selectedIndex(selectedTab), tabRowModifier, 0L, 0L, null, null,
                    p0.b_2.composableLambda(composer, -855529041, new TabsContent(changed)), composer, 1572864, 60);
            // Tab 0 shows list.get(0) and tab 1 shows list.get(1). Any other value opens an empty
            // group and shows no grid. With tab 1 selected the list must hold at least two
            // entries, or get throws.
            int currentTab = selectedIndex(selectedTab);
            List<String> letters;
            Object onLetter;
            if (currentTab != 0) {
                if (currentTab != 1) {
                    // Separate group keys for each branch let the composer treat a tab switch as
                    // replacing one group with another instead of reusing slots across alphabets.
                    composer.startReplaceableGroup(1058966728);
                } else {
                    composer.startReplaceableGroup(1058966506);
                    // Letters for the second tab; the grid below receives this inner list.
                    letters = list.get(1);
                    composer.startReplaceableGroup(1157296644);
                    boolean filterChanged = composer.changed(filterLetter);
                    onLetter = composer.rememberedValue();
                    // Remembered on filterLetter, so the forwarding callback keeps the same
                    // identity while the caller passes the same filterLetter.
                    if (filterChanged || onLetter == empty) {
                        final class RusLetterFilter extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object letterArg) {
                                String letter = (String) letterArg;
                                Intrinsics.checkNotNullParameter(letter, "it");
                                // Forwards the tapped letter unchanged to the caller's
                                // filterLetter.
                                filterLetter.invoke(letter);
                                return Unit.INSTANCE;
                            }

                            public RusLetterFilter() {
                                super(1);
                            }
                        }
                        onLetter = new RusLetterFilter();
                        composer.updateRememberedValue(onLetter);
                    }
                    composer.U(false);
                    // LettersGrid is reached only from this branch or the tab-0 branch; both wrap
                    // filterLetter the same way.
                    LettersGrid(letters, (Function1) onLetter, composer, 8);
                }
            } else {
                composer.startReplaceableGroup(1058966275);
                // Letters for the first tab; selectedTab starts at 0, so this is the grid shown
                // first.
                letters = list.get(0);
                composer.startReplaceableGroup(1157296644);
                boolean filterChanged = composer.changed(filterLetter);
                onLetter = composer.rememberedValue();
                if (filterChanged || onLetter == empty) {
                    final class LatinLetterFilter extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object letterArg) {
                            String letter = (String) letterArg;
                            Intrinsics.checkNotNullParameter(letter, "it");
                            filterLetter.invoke(letter);
                            return Unit.INSTANCE;
                        }

                        public LatinLetterFilter() {
                            super(1);
                        }
                    }
                    onLetter = new LatinLetterFilter();
                    composer.updateRememberedValue(onLetter);
                }
                composer.U(false);
                // Same call as the tab-1 branch, differing only in which inner list is shown.
                LettersGrid(letters, (Function1) onLetter, composer, 8);
            }
            composer.U(false);
        }
        composer.U(false);
        // Fixed 100 of height at the bottom of the column, drawn whether or not list is null.
        SpacerAndAlpha.Spacer(l1_2.height(emptyModifier, 100), composer, 6);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        // The rerun passes the same list, callbacks and changed flags with the lowest bit set.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class TabsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MelretecScreenKt.LetterFilterTabs(list, filterLetter, onTabSelected, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public TabsRestart() {
                    super(2);
                }
            }
            restartScope.d = new TabsRestart();
        }
    }

    /**
     * Lays out the given letters in a lazy vertical grid. Each cell's content comes from
     * LetterCellContent, which receives the list, filterLetter and the flags. The grid cells value
     * is built from 70.
     */
    public static final void LettersGrid(List<String> lettersList, Function1<? super String, Unit> filterLetter,
            i0.i_2 parentComposer, int changed) {
        // Both arguments are required; a null list or callback throws before the restart group
        // opens.
        Intrinsics.checkNotNullParameter(lettersList, "lettersList");
        Intrinsics.checkNotNullParameter(filterLetter, "filterLetter");
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(-1188744676);
        final class GridContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) scopeArg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The count passed is lettersList.size(), so an empty list gives an empty grid.
                // The content-type and cell objects receive the same list to read entries by
                // position.
                gridScope.a(lettersList.size(), null, null, new LetterContentType(lettersList),
                        p0.b_2.composableLambdaInstance(699646206, new LetterCellContent(changed, lettersList, filterLetter), true));
                return Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }
        // Only the grid cells and the content lambda are supplied; the other arguments are left
        // for the call's defaults.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.a(new androidx.compose.foundation.lazy.grid.GridCells.a_2(70), null, null, null, false, null, null, null, false, new GridContent(), composer, 0,
                510);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class GridRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MelretecScreenKt.LettersGrid(lettersList, filterLetter, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public GridRestart() {
                    super(2);
                }
            }
            restartScope.d = new GridRestart();
        }
    }

    /**
     * Wraps the list area in a box holding an outer full-size column, an inner padded column and
     * the ad banner. The inner column shows one of three states of resource. A null resource or
     * any other Resource type leaves the inner column empty.
     */
    public static final void MelretecContent(Resource<ArrayList<MelretecModel>> resource,
            Function1<? super MelretecModel, Unit> navigateToInfo, i0.i_2 parentComposer, int changed) {
        // Only the callback is checked; resource may be null and is then handled by the final else
        // branch.
        Intrinsics.checkNotNullParameter(navigateToInfo, "navigateToInfo");
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(898238895);
        composer.startReplaceableGroup(733328855);
        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.A;
        t0.b_2 topStart = t0.a_2.a_3.TopStart;
        // Boxed zero reused as the changed argument for every materialized content call below.
        Integer zero = 0;
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
        d3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        // The box uses the bare modifier, so its size follows its children, the full-size column
        // and the banner.
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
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
        // The view configuration is set directly above, so the content lambda is called with a
        // fresh updater and zero flags.
        boxContent.invoke(new SkippableUpdater<>(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // The outer column fills the box, which gives the state boxes below room to fill in turn.
        t0.f_2 columnModifier = l1_2.fillMaxSize(emptyModifier);
        composer.startReplaceableGroup(-483455358);
        d_2$j verticalArrangement = w.d_2.Top;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.Start;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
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
        androidx.appcompat.widget.n_2.p(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                setViewConfiguration, composer, columnContent, composer, zero, 2058660585);
        // The inner column is padded by 16, keeping the state content away from the side edges.
        t0.f_2 innerModifier = PaddingAndBackground.padding(emptyModifier, 16, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
        androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(layoutDirectionLocal);
        ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(innerModifier);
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
        androidx.appcompat.widget.n_2.p(composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity,
                composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration,
                setViewConfiguration, composer, innerContent, composer, zero, 2058660585);
        // Spinner while loading, a message on error, the list on success
        if (resource instanceof Resource.Loading) {
            // Each state branch has its own group key, so switching from loading to error to
            // success replaces the group instead of reusing slots.
            composer.startReplaceableGroup(-383163448);
            t0.f_2 stateModifier = l1_2.fillMaxSize(emptyModifier);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy stateBoxPolicy = androidx.compose.foundation.layout.BoxKt.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density stateDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
            androidx.compose.ui.unit.LayoutDirection stateLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(layoutDirectionLocal);
            ViewConfiguration stateViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambdaImpl stateBoxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(stateModifier);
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
            androidx.appcompat.widget.n_2.p(composer, stateBoxPolicy, setMeasurePolicy, composer, stateDensity,
                    setDensity, composer, stateLayoutDirection, setLayoutDirection, composer, stateViewConfiguration,
                    setViewConfiguration, composer, stateBoxContent, composer, zero, 2058660585);
            t0.b_2 center = t0.a_2.a_3.Center;
            // The spinner is centered in a box that fills the available size.
            ProgressIndicatorKt.CircularProgressIndicator(new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0.0F, 0L, 0, composer, 0, 30);
            LayoutEnd.endLayout(composer, false, true, false, false);
            composer.U(false);
        } else if (resource instanceof Resource.Error) {
            // The error branch builds the same filling box as the loading branch, holding a text
            // instead of a spinner.
            composer.startReplaceableGroup(-383163072);
            t0.f_2 stateModifier = l1_2.fillMaxSize(emptyModifier);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy stateBoxPolicy = androidx.compose.foundation.layout.BoxKt.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density stateDensity = (androidx.compose.ui.unit.Density) composer.m(densityLocal);
            androidx.compose.ui.unit.LayoutDirection stateLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(layoutDirectionLocal);
            ViewConfiguration stateViewConfiguration = (ViewConfiguration) composer.m(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambdaImpl stateBoxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(stateModifier);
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
            androidx.appcompat.widget.n_2.p(composer, stateBoxPolicy, setMeasurePolicy, composer, stateDensity,
                    setDensity, composer, stateLayoutDirection, setLayoutDirection, composer, stateViewConfiguration,
                    setViewConfiguration, composer, stateBoxContent, composer, zero, 2058660585);
            // The message comes from a string resource; the Error object's own contents are not
            // read.
            String message = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_nodatatodisplay, composer);
            t0.b_2 center = t0.a_2.a_3.Center;
            n8_2.Text(message, new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            LayoutEnd.endLayout(composer, false, true, false, false);
            composer.U(false);
        } else {
            if (resource instanceof Resource.Success) {
                composer.startReplaceableGroup(-383162557);
                // A Success must carry data: checkNotNull throws if it is null, so an empty list
                // is the way to show no rows.
                Object data = ((Resource.Success) resource).data;
                Intrinsics.checkNotNull(data);
                ArrayList melretec = (ArrayList) data;
                composer.startReplaceableGroup(1157296644);
                // One-key remember on navigateToInfo keeps the same forwarding object while the
                // caller passes the same callback.
                boolean listenerChanged = composer.changed(navigateToInfo);
                Object onItemSelected = composer.rememberedValue();
                if (listenerChanged || onItemSelected == i0.i_2.a_2.Empty) {
                    final class NavigateToInfo extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object modelArg) {
                            MelretecModel model = (MelretecModel) modelArg;
                            Intrinsics.checkNotNullParameter(model, "it");
                            navigateToInfo.invoke(model);
                            return Unit.INSTANCE;
                        }

                        public NavigateToInfo() {
                            super(1);
                        }
                    }
                    onItemSelected = new NavigateToInfo();
                    composer.updateRememberedValue(onItemSelected);
                }
                composer.U(false);
                // The success list is cast to a raw ArrayList; entries are taken as MelretecModel
                // by the list and its callback.
                MelretecLazyList(melretec, (Function1) onItemSelected, composer, 8);
            } else {
                // A null resource, or a type other than the three above, opens an empty group and
                // draws nothing in the inner column.
                composer.startReplaceableGroup(-383162260);
            }
            composer.U(false);
        }
        // Two closings, for the inner column and then the outer column, in the reverse of their
        // opening order.
        LayoutEnd.endLayout(composer, false, true, false, false);
        LayoutEnd.endLayout(composer, false, true, false, false);
        // The banner is emitted after both columns are closed, so it is a direct child of the
        // outer box rather than part of the list.
        AdBannerKt.AdBanner(null, composer, 0, 1);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        // The rerun passes the same resource object; a new state only arrives when the caller
        // passes a new one.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MelretecScreenKt.MelretecContent(resource, navigateToInfo, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            restartScope.d = new ContentRestart();
        }
    }

    /**
     * Draws one row for preparate: a clickable full-width box, 50 high, with the title, an arrow
     * icon and a divider. A tap calls listenerClick with this same preparate.
     */
    public static final void PreparateItem(MelretecModel preparate, Function1<? super MelretecModel, Unit> listenerClick,
            i0.i_2 parentComposer, int changed) {
        // Both arguments are required; null throws before any group opens.
        Intrinsics.checkNotNullParameter(preparate, "preparate");
        Intrinsics.checkNotNullParameter(listenerClick, "listenerClick");
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(-390213694);
        final class ItemClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                listenerClick.invoke(preparate);
                return Unit.INSTANCE;
            }

            public ItemClick() {
                super(0);
            }
        }
        // Height 50 over full width, and the whole row is clickable, so a tap anywhere in it
        // reaches ItemClick.
        t0.f_2 itemModifier = u_2.clickable(l1_2.height(l1_2.fillMaxWidth(t0.f_2.a_2.A), 50), new ItemClick());
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(t0.a_2.a_3.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(CompositionLocalsKt.LocalDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(itemModifier);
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
        boxContent.invoke(androidx.appcompat.widget.n_2.i(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The title comes from the model; the text style and color are read from the theme locals
        // below.
        String title = preparate.getTitle();
        // body1 typography from the current theme.
        z_2 textStyle = ((p8_2) composer.m(TypographyKt.LocalTypography)).body1;
        // Secondary theme color for the title.
        long textColor = ((x0_2) composer.m(ColorsKt.LocalColors)).getSecondary();
        t0.b_2 centerStart = t0.a_2.a_3.CenterStart;
        androidx.compose.foundation.layout.BoxChildData titleAlign = new androidx.compose.foundation.layout.BoxChildData(centerStart, false);
        float endPadding;
        // The icon size and the title's end padding share the value 20, so the title leaves
        // exactly the icon's width free at the end of the row.
        float iconSize = endPadding = 20;
        // The end padding of 20 is the only padding set here; the trailing mask leaves the other
        // three sides at their defaults. The title is centered vertically at the start.
        n8_2.Text(title, PaddingAndBackground.padding(titleAlign, 0.0F, 0.0F, endPadding, 0.0F, 11), textColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 2, 0, null, textStyle, composer, 0, 3072, 57336);
        // The arrow icon is built once and cached
        c1.c_2 arrowIcon = KeyboardArrowRightKt._keyboardArrowRight;
        // The icon is stored in a static field, so only the first row ever composed builds it and
        // every later row reuses that object.
        if (arrowIcon == null) {
            // The builder is sized 24 by 24, and the path coordinates below all lie within that
            // square.
            c1.c_2.a_2 iconBuilder = new c1.c_2.a_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    224);
            // The path is filled with white.
            SolidColor fill = new SolidColor(y0.s_2.White);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.h(8.59F, 16.59F);
            path.f(13.17F, 12.0F);
            path.f(8.59F, 7.41F);
            path.f(10.0F, 6.0F);
            path.g(6.0F, 6.0F);
            path.g(-6.0F, 6.0F);
            path.g(-1.41F, -1.41F);
            path.b();
            c1.c_2.a_2.addPath(iconBuilder, path.a, fill);
            // The finished icon is written back to the static field so later rows skip the build.
            arrowIcon = iconBuilder.build();
            KeyboardArrowRightKt._keyboardArrowRight = arrowIcon;
        }
        t0.b_2 centerEnd = t0.a_2.a_3.CenterEnd;
        // The icon sits at the center end of the box, sized 20, the space the title's end padding
        // leaves free.
        a3_2.Icon(arrowIcon, l1_2.size(new androidx.compose.foundation.layout.BoxChildData(centerEnd, false), iconSize), 0L, composer, 48, 8);
        t0.b_2 bottomStart = t0.a_2.a_3.BottomStart;
        // The divider sits at the bottom, one per row, so rows are separated without extra
        // spacing.
        DividerKt.a(new androidx.compose.foundation.layout.BoxChildData(bottomStart, false), 0L, 0.0F, 0.0F, composer, 0, 14);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        // The rerun passes the same model and listener with the flags' lowest bit set.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MelretecScreenKt.PreparateItem(preparate, listenerClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            restartScope.d = new ItemRestart();
        }
    }
}
