/*
 * Builds the main screen as Compose functions. AppTheme resolves a MainActivityViewModel, wraps
 * everything in ThemeKt.Theme using its darkTheme value, and composes AppContent. AppContent
 * remembers a saveable NavHostController, follows the current route through its back-stack flow,
 * applies the stored language to the default Locale and resources, and lays out a Scaffold with
 * BottomNavigationBar as the bottom bar and the navigation host as the body. BottomNavigationBar
 * keeps the selected index in remembered state shared by the per-item click, icon and label
 * lambdas. Each function stores a restart lambda so it can be recomposed with the same arguments.
 */
package app.mainscreen;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.activity.w_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;

import com.elvetra.az.mainactivity.MainActivityViewModel;
import com.elvetra.az.pages.dashboard.BottomMenuNavigation;

import androidx.navigation.compose.NavControllerSaverRestore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.material.SurfaceKt;
import f0.w4_2;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import i0.f0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;

import theme.ThemeKt;

import w.h1_2;
import w.l1_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.navigation.compose.NavControllerSaverSave;
import androidx.navigation.compose.RememberNavControllerInit;
import androidx.compose.material.LayoutSetup;

/**
 * Main screen composable functions.
 */
public final class MainScreenKt {

    /**
     * Bottom navigation bar with one item per menu entry.
     */
    public static final void BottomNavigationBar(
            List<BottomMenuNavigation> menulist,
            Function1<? super String, Unit> selectionmenuRouteListener,
            i0.i_2 composer,
            int changed) {

        // A null for either argument fails here with the parameter name, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(menulist, "menulist");
        Intrinsics.checkNotNullParameter(selectionmenuRouteListener, "selectionmenuRouteListener");

        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1928168597);

        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // On first composition the slot holds Empty, so a state starting at 0 is created and
        // stored, which selects the first entry. Later passes get the stored state back, so a
        // selection survives recomposition.
        if (remembered == i0.i_2.a_2.Empty) {
            remembered = SnapshotStateHelpers.mutableStateOf(0);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.U(false);
        MutableState selectedIndex = (MutableState) remembered;

        t0.f_2 modifier = l1_2.fillMaxWidth(t0.f_2.a_2.A);
        float cornerRadius = 20;
        float noRadius = 0;
        // Round only the top corners
        t0.f_2 clippedModifier = SnapshotStateHelpers.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, cornerRadius, noRadius, noRadius));
        composerImpl.startReplaceableGroup(-483455358);
        // The column policy places children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);

        // Density, layout direction and view configuration come from composition locals and are
        // written onto the layout node below.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.m(CompositionLocalsKt.LocalDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.m(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.m(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = LayoutKt.materializerOf(clippedModifier);
        // Building the node requires composerImpl.a_5 to be an Applier; otherwise invalidApplier
        // is called and the method throws.
        if (!(composerImpl.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // When composerImpl.L is set, a new node is created from the ComposeUiNode constructor;
        // otherwise the current node is reused.
        if (composerImpl.L) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // The measure policy, density and layout direction are set on the node in this order; the
        // view configuration is set inside the materialize call that follows.
        a7.c_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a7.c_2.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        a7.c_2.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        LayoutSetup.materializeAndStartGroup(0, content, androidx.appcompat.widget.n_2.i(composerImpl, viewConfig, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                composerImpl, 2058660585);

        // Row content for BottomNavigation. It emits one BottomNavigationItem per menu entry, each
        // with new click, icon and label lambdas that capture the entry's position and the shared
        // selectedIndex.
        final class BottomBarItems extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object innerComposer, Object flags) {
                h1_2 rowScope = (h1_2) scope;
                i0.i_2 composer2 = (i0.i_2) innerComposer;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                // When the caller left the rowScope bits (0xe) empty, they are filled in: 4 if
                // composer2 reports rowScope changed, 2 if not. For example, flags 0 with an
                // unchanged scope give dirty 2.
                int dirty = (changedFlags & 0xe) == 0 ? changedFlags | (composer2.changed(rowScope) ? 4 : 2) : changedFlags;
                // The skip test needs dirty & 0x5b to be 18. Dirty 18 gives 18 and may skip; dirty
                // 20, with rowScope changed, gives 16 and composes.
                if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List<BottomMenuNavigation> list = menulist;
                    MutableState<Integer> selected = selectedIndex;
                    Function1<? super String, Unit> listener = selectionmenuRouteListener;
                    // Iterate menu items and render BottomNavigationItem
                    Iterator<BottomMenuNavigation> iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The position only goes negative if the counter overflows; in that case
                        // a7.i_2.A() is called and the method throws.
                        if (index < 0) {
                            a7.i_2.A();
                            throw null;
                        }
                        BottomMenuNavigation menuItem = (BottomMenuNavigation) item;
                        // Selection is recomputed for each item by comparing the state with the
                        // loop position. With selectedIndex 2, only the third entry is marked
                        // selected.
                        androidx.compose.material.BottomNavigationKt.b(rowScope, ((Number) selected.getValue()).intValue() == index,
                                new BottomMenuItemClick(index, selected, list, listener),
                                p0.b_2.composableLambda(composer2, 123958839, new BottomMenuIcon(index, selected, list)), null, false,
                                p0.b_2.composableLambda(composer2, 2096966330, new BottomMenuLabel(index, selected, list)), false,
                                null, 0L, 0L, composer2,
                                dirty & 0xe | 0x180c00, 0, 984);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }

            public BottomBarItems() {
                super(3);
            }
        }
        // BottomNavigation receives the theme's onPrimary colour as its background and
        // BottomBarItems as its content.
        androidx.compose.material.BottomNavigationKt.a(null, ((x0_2) composerImpl.m(ColorsKt.LocalColors)).getOnPrimary(), 0L, 0.0F,
                p0.b_2.composableLambda(composerImpl, 656386781, new BottomBarItems()), composerImpl, 24576, 13);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);

        // Restart scope: recompose with the same arguments
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final class BottomBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object flags) {
                    i0.i_2 composer2 = (i0.i_2) innerComposer;
                    ((Number) flags).intValue();
                    MainScreenKt.BottomNavigationBar(menulist, selectionmenuRouteListener, composer2,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public BottomBarRestart() {
                    super(2);
                }
            }
            // BottomBarRestart is stored in the scope's d field; it calls BottomNavigationBar
            // again with the captured list and listener, passing changed with bit 1 set.
            scopeUpdate.d = new BottomBarRestart();
        }
    }

    /**
     * Scaffold with the bottom bar and the navigation host; applies the stored language.
     */
    public static final void AppContent(
            MainActivityViewModel model,
            Function1<? super Boolean, Unit> themeChangeAction,
            i0.i_2 composer,
            int changed,
            int defaultMask) {

        int dirty = changed;
        Intrinsics.checkNotNullParameter(themeChangeAction, "themeChangeAction");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1610953195);
        // Bit 1 of defaultMask means no model was supplied and one must be resolved below; it also
        // forces the model bits of dirty to 2.
        int modelDefault = defaultMask & 1;
        if (modelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(themeChangeAction) ? 32 : 16;
        }

        MainActivityViewModel viewModel;
        // Trace with changed 0 and defaultMask 1: dirty becomes 2, then 18 if themeChangeAction is
        // the same instance, and 18 & 0x5b is 18, so the body may skip. A new callback gives 34,
        // which masks to 2, so the body composes.
        if (modelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = model;
        } else {
            composerImpl.startDefaults();
            // On a restart (bit 1 of changed) with defaults still valid, the previously passed
            // model is kept rather than resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (modelDefault != 0) {
                    dirty &= ~0xe;
                }
                viewModel = model;
            } else if (modelDefault != 0) {
                composerImpl.startReplaceableGroup(267480820);
                ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewModel = (MainActivityViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(storeOwner, composerImpl, 564614654,
                        MainActivityViewModel.class, storeOwner, composerImpl, false, false);
                dirty &= ~0xe;
            } else {
                viewModel = model;
            }
            composerImpl.endDefaults();

            // Remember a saveable NavController
            Navigator[] navigators = new Navigator[0];
            composerImpl.startReplaceableGroup(-312215566);
            d3_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context navContext = (Context) composerImpl.m(localContext);
            // With no navigators the inputs array is empty, so no input change ever resets the
            // remembered controller.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            NavControllerSaverSave saveFunction = NavControllerSaverSave.INSTANCE;
            NavControllerSaverRestore restoreFunction = new NavControllerSaverRestore(navContext);
            androidx.compose.runtime.saveable.Saver defaultSaver = androidx.compose.runtime.saveable.SaverKt.a_5;
            // RememberSaveableKt.c receives a Saver built from NavControllerSaverSave and
            // NavControllerSaverRestore, with RememberNavControllerInit as the initializer. Both
            // the restore function and the initializer use the same local context.
            NavHostController navController = (NavHostController) androidx.compose.runtime.saveable.RememberSaveableKt.c(inputs, new androidx.compose.runtime.saveable.Saver((Function2) saveFunction, (Function1) restoreFunction),
                    new RememberNavControllerInit(navContext), composerImpl, 4);
            composerImpl.U(false);
            Intrinsics.checkNotNullParameter(navController, "<this>");

            // Get current route from NavController's backstack
            composerImpl.startReplaceableGroup(-120375203);
            StateFlow backStackFlow = navController.currentBackStackEntryFlow;
            String currentRoute = null;
            // Collection starts from null, so on the first pass currentRoute stays null until a
            // back-stack entry is emitted.
            androidx.compose.runtime.State entryState = SnapshotStateHelpers.collectAsState(backStackFlow, null, null, composerImpl, 2);
            composerImpl.U(false);
            androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entryState.getValue();
            // The route is taken only when the entry, its destination (B) and the destination's H
            // value are all non-null, and it is trimmed. For example, " dashboard " becomes
            // "dashboard".
            if (backStackEntry != null) {
                androidx.navigation.NavDestination destination = backStackEntry.B;
                if (destination != null) {
                    String route = destination.H;
                    if (route != null) {
                        currentRoute = StringsKt.trim((CharSequence) route).toString();
                    }
                }
            }

            // Apply the stored language to the default locale and resources
            Context context = (Context) composerImpl.m(localContext);
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(context, "context");
            // This runs every time the body composes. The LANGUAGE preference becomes the JVM
            // default Locale and the locale of this context's resources configuration, so lookups
            // through these resources after updateConfiguration use it.
            String language = viewModel.preferences.getString("LANGUAGE");
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Resources resources = context.getResources();
            Configuration config = resources.getConfiguration();
            config.locale = locale;
            resources.updateConfiguration(config, resources.getDisplayMetrics());

            // These copies are captured by the slot lambdas: shownRoute for the bottom-bar test
            // and contentFlags for NavHostContent.
            String shownRoute = currentRoute;
            int contentFlags = dirty;

            // Bottom bar is hidden on the splash screen
            final class BottomBarSlot extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object flags) {
                    i0.i_2 composer2 = (i0.i_2) innerComposer;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String route = shownRoute;
                        // A null route is compared as null, which is not "splashscreen", so the
                        // bar is shown. That includes the first pass, before any back-stack entry
                        // arrives.
                        if (!Intrinsics.areEqual(route != null ? StringsKt.trim((CharSequence) route).toString() : null, "splashscreen")) {
                            // The four entries are rebuilt each time this slot composes, with
                            // localized titles. Their routes "dashboard", "brancheslist",
                            // "firstaid" and "preparateslist" are what NavigateAction receives on
                            // click.
                            MainScreenKt.BottomNavigationBar(a7.i_2.d(new BottomMenuNavigation[]{
                                    new BottomMenuNavigation(1,
                                            StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_home, composer2),
                                            com.elvetra.az.R.drawable.ic_hospital, "dashboard"),
                                    new BottomMenuNavigation(2,
                                            StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_branches, composer2),
                                            com.elvetra.az.R.drawable.ic_branches, "brancheslist"),
                                    new BottomMenuNavigation(3,
                                            StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_first_aid, composer2),
                                            com.elvetra.az.R.drawable.ic_feedback, "firstaid"),
                                    new BottomMenuNavigation(4,
                                            StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_melretec, composer2),
                                            com.elvetra.az.R.drawable.ic_healing, "preparateslist")}),
                                    new NavigateAction(navController), composer2, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarSlot() {
                    super(2);
                }
            }

            // Scaffold body: a Surface in the theme's background colour that hosts NavHostContent
            // with the controller, the theme callback and AppContent's dirty flags.
            final class MainContentSlot extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object padding, Object innerComposer, Object flags) {
                    w.y0_2 paddingValues = (w.y0_2) padding;
                    i0.i_2 composer2 = (i0.i_2) innerComposer;
                    int changedFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The body is skipped when flags & 0x51 equal 16 and skipping is allowed. For
                    // example, flags 16 may skip while flags 17 compose.
                    if ((changedFlags & 0x51) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        SurfaceKt.Surface(null, null, ((x0_2) composer2.m(ColorsKt.LocalColors)).getBackground(), 0L, null, 0.0F,
                                p0.b_2.composableLambda(composer2, 378669029,
                                        new NavHostContent(navController, themeChangeAction, contentFlags)),
                                composer2, 1572864, 59);
                    }
                    return Unit.INSTANCE;
                }

                public MainContentSlot() {
                    super(3);
                }
            }

            // BottomBarSlot fills the Scaffold's bottom-bar slot and MainContentSlot its content;
            // every other argument is null, zero or false.
            w4_2.Scaffold(null, null, null,
                    p0.b_2.composableLambda(composerImpl, -1269775951, new BottomBarSlot()),
                    null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L,
                    p0.b_2.composableLambda(composerImpl, 1425281449, new MainContentSlot()),
                    composerImpl, 3072, 12582912, 131063);
        }

        // Restart scope: recompose with the same arguments
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // This captures the model from this pass for the restart lambda.
            MainActivityViewModel restartModel = viewModel;
            final class AppContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object flags) {
                    i0.i_2 composer2 = (i0.i_2) innerComposer;
                    ((Number) flags).intValue();
                    // Passing changed | 1 marks the call as a restart, so while defaults stay
                    // valid the defaults block skips and restartModel is reused.
                    MainScreenKt.AppContent(restartModel, themeChangeAction, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaultMask);
                    return Unit.INSTANCE;
                }

                public AppContentRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new AppContentRestart();
        }
    }

    /**
     * Wraps AppContent() in the theme selected by the view model.
     */
    public static final void AppTheme(MainActivityViewModel model, i0.i_2 composer, int changed,
            int defaultMask) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1770625820);
        int modelDefault = defaultMask & 1;
        // Only a defaulted model can reach skipping. With defaultMask 1, changed 0 gives (0 | 2) &
        // 0xb = 2 and may skip, while changed 8 gives 10 and composes. A caller-supplied model
        // always composes.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // A restart with valid defaults keeps the passed model. Otherwise a defaulted model is
            // fetched from the ViewModelStoreOwner, which throws IllegalStateException when no
            // owner is present.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (modelDefault != 0) {
                composerImpl.startReplaceableGroup(267480820);
                ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                model = (MainActivityViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(storeOwner, composerImpl, 564614654,
                        MainActivityViewModel.class, storeOwner, composerImpl, false, false);
            }

            composerImpl.endDefaults();
            MainActivityViewModel themeModel = model;
            // Theme content: it composes AppContent with no model (mask 1), so AppContent resolves
            // its own view model. The theme callback passed is a ViewModelAction over this
            // function's model.
            final class AppThemeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object flags) {
                    i0.i_2 composer2 = (i0.i_2) innerComposer;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        OpaqueKey trace = f0_2.invocation;
                        MainScreenKt.AppContent(null, new ViewModelAction(themeModel), composer2, 0, 1);
                    }
                    return Unit.INSTANCE;
                }

                public AppThemeContent() {
                    super(2);
                }
            }
            // The dark flag is read from model.darkTheme each time this function composes.
            ThemeKt.Theme(
                    (Boolean) model.darkTheme.getValue(),
                    p0.b_2.composableLambda(composerImpl, -2068973718, new AppThemeContent()),
                    composerImpl, 48, 0);
        }

        // Restart scope: recompose with the same arguments
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            MainActivityViewModel restartModel = model;
            final class AppThemeRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object flags) {
                    i0.i_2 composer2 = (i0.i_2) innerComposer;
                    ((Number) flags).intValue();
                    // Passing changed | 1 with restartModel keeps the resolved model across
                    // restarts while defaults stay valid.
                    MainScreenKt.AppTheme(restartModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public AppThemeRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new AppThemeRestart();
        }
    }
}
