/*
 * Hosts the search result screen and its result list as restartable composables. SearchScreen
 * resolves a view model when the caller asks for the default one, then starts LoadSearchResults in
 * that view model's scope. It shows a dialog whose dismiss pops the back stack and whose surface
 * draws SearchResultContent, and it emits an ad banner after the dialog. SearchResultList feeds a
 * list into a lazy list, with SearchItemKeys and SearchItemContent built on that same list. Each
 * function registers a lambda on its restart scope that calls it again with the captured
 * arguments.
 */
package app.searchresult;

import androidx.lifecycle.viewmodel.compose.ViewModels;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelKt;

import c4.i_2;

import com.elvetra.az.pages.mainsearchresult.MainSearchResultViewModel;
import com.elvetra.model.SearchModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.SurfaceKt;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;

import w.l1_2;

public final class SearchScreens {
    public static final void SearchResultList(ArrayList<SearchModel> list, i0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Must be paired with endRestartGroup below.
        ComposerImpl composer = parentComposer.startRestartGroup(84745160);
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                x.o0_2 listScope = (x.o0_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ArrayList<SearchModel> items = list;
                // Registers one entry per list element with no key function, so items are
                // identified by position. SearchItemKeys and SearchItemContent both index this
                // same list, so it must not shrink while the lazy list still uses old indexes.
                listScope.items(items.size(), null, new SearchItemKeys(items), p0.b_2.composableLambdaInstance(-632812321, new SearchItemContent(items), true));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        androidx.compose.foundation.lazy.LazyDslKt.b(null, null, null, false, null, null, null, false, new ListContent(), composer, 0, 255);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeList extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 nextComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured list and flags are reused, with 1 ORed into changed before
                    // updateChangedFlags.
                    SearchScreens.SearchResultList(list, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeList() {
                    super(2);
                }
            }
            scope.d = new RecomposeList();
        }
    }

    public static final void SearchScreen(String searchText, MainSearchResultViewModel viewModel, i_2 navController, i0.i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = parentComposer.startRestartGroup(2135684770);
        // Bit 2 of defaults means the caller left the view model to its default. It is then
        // created or fetched through the current ViewModelStoreOwner, and composition fails if
        // none is provided.
        if ((defaults & 2) != 0) {
            composer.startReplaceableGroup(267480820);
            ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (MainSearchResultViewModel) ViewModels.viewModel(storeOwner, composer, 564614654, MainSearchResultViewModel.class, storeOwner, composer,
                    false, false);
        }
        viewModel.getClass();
        // The load runs in the view model's scope, and errors go to its errorHandler.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.errorHandler, 0, new LoadSearchResults(searchText, viewModel, null), 2);
        // Final copy of the resolved view model, so the nested lambdas and the restart lambda can
        // capture it.
        final MainSearchResultViewModel currentViewModel = viewModel;
        final class NavigateUp extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Dismissing the dialog pops the back stack once.
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public NavigateUp() {
                super(0);
            }
        }
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.i_2 innerComposer = (i0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The surface fills the dialog and hosts SearchResultContent with the same
                    // view model and controller.
                    SurfaceKt.Surface(l1_2.fillMaxSize(t0.f_2.a_2.A), null, 0L, 0L, null, 0.0f, p0.b_2.composableLambda(innerComposer, 367787503, new SearchResultContent(currentViewModel, navController)), innerComposer, 1572870, 62);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The dialog receives DialogProperties(23), the dismiss action and the surface content.
        androidx.compose.ui.window.AndroidDialog_androidKt.a(new NavigateUp(), new DialogProperties(23), p0.b_2.composableLambda(composer, -1550452309, new ScreenContent()), composer, 432, 0);
        // The banner is emitted after the dialog, in this function's own group rather than inside
        // the dialog.
        app.profile.AdBannerKt.AdBanner(null, composer, 0, 1);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 nextComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same defaults, so when bit 2 is set the view model is
                    // resolved again on restart rather than taken from currentViewModel.
                    SearchScreens.SearchScreen(searchText, currentViewModel, navController, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scope.d = new RecomposeScreen();
        }
    }
}
