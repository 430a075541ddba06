/*
 * Composable first aid category screen: a search box at the top, then content chosen by the view
 * model's uiState, and an ad banner below it. uiState can hold a category grid, a centred progress
 * indicator or a centred no-data text. Typing a query launches FilterFirstAidTask, which narrows
 * firstAidList by category and then, through LoadFirstAidListTask, writes a new uiState. When a
 * grid cell is clicked, its int is turned into a "firstaidinfo/<id>" route for the nav controller.
 * FirstAidScreen and FirstAidCategoryGrid each store a lambda in their restart scope that calls
 * them again with the same arguments.
 */
package app.firstaid;

import androidx.lifecycle.viewmodel.compose.ViewModels;
import androidx.activity.w_2;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModelStoreOwner;

import c4.i_2;

import app.profile.SearchBox;

import com.elvetra.az.pages.dashboard.MainPageSliderModel;
import com.elvetra.az.pages.firstaid.list.FirstAidViewModel;

import f0.n8_2;
import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import resource.Resource;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.lazy.grid.LazyGridDefaultContentType;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.material.LayoutEnd;

/**
 *
 * 急救分类列表界面
 */
public final class FirstAidScreenKt {

    /**
     * navController must be non-null. When bit 1 of defaults is set, the firstAidViewModel
     * argument is ignored and a model is resolved from the composition. The recompose lambda
     * passes the resolved model back but keeps defaults unchanged, so with bit 1 set the model is
     * looked up from the owner again on every rerun.
     */
    public static final void FirstAidScreen(FirstAidViewModel firstAidViewModel, i_2 navController, i0.i_2 parentComposer,
                                            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = parentComposer.startRestartGroup(-745778093);
        Integer zero = 0;
        FirstAidViewModel resolvedViewModel;
        //未传入 ViewModel 时从当前的 ViewModelStoreOwner 获取
        if ((defaults & 1) != 0) {
            composer.startReplaceableGroup(267480820);
            ViewModelStoreOwner owner = z3.a_2.getCurrent(composer);
            if (owner == null) {
                // Resolving needs an owner in the composition; without one the screen fails with
                // IllegalStateException and builds nothing.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // ViewModels.viewModel is asked for a FirstAidViewModel from this owner by class, so
            // the same owner supplies the same instance across recompositions.
            resolvedViewModel = (FirstAidViewModel) ViewModels.viewModel(owner, composer, 564614654, FirstAidViewModel.class, owner,
                    composer, false, false);
        } else {
            resolvedViewModel = firstAidViewModel;
        }

        t0.f_2.a_2 modifier = t0.f_2.a_2.A;
        // Only the outer box gets this padded modifier; the column inside is materialized from the
        // plain modifier, so the padding is applied once around the whole screen.
        t0.f_2 paddedModifier = PaddingAndBackground.padding(modifier, 0.0F, 0.0F, 0.0F, 50, 7);
        composer.startReplaceableGroup(733328855);
        t0.b_2 topStart = t0.a_2.a_3.TopStart;
        MeasurePolicy boxPolicy = BoxKt.c(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        d3_2 localDensity = CompositionLocalsKt.LocalDensity;
        // Density, layout direction and view configuration come from composition locals and are
        // set on every layout node built here; each nested node reads them again before it is
        // created.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.m(localDensity);
        d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
        d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        //layoutnode的创建者
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
        // If the composer's applier is not an androidx Applier, invalidApplier is called and null
        // is thrown, so no node is created or reused.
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
        // The same four setter functions are reused for the column and for the loading and error
        // boxes further down.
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
        composer.startReplaceableGroup(-483455358);

        MeasurePolicy columnPolicy = ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);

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
        // Captured by the search handler and by the recompose lambda, so both act on the view
        // model resolved in this call.
        FirstAidViewModel screenViewModel = resolvedViewModel;
        n_2.p(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration,
                composer, columnContent, composer, zero, 2058660585);

        //输入搜索内容后按分类过滤
        final class SearchQueryHandler extends Lambda implements Function1 {
            public SearchQueryHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object queryArg) {
                String query = (String) queryArg;
                // A null query fails here with the parameter name "it" before any task is
                // launched.
                Intrinsics.checkNotNullParameter(query, "it");
                FirstAidViewModel target = screenViewModel;
                target.getClass();
                // Each query starts a new FilterFirstAidTask using the view model's
                // exceptionHandler. Earlier tasks are not cancelled here, so the screen shows
                // whichever LoadFirstAidListTask writes uiState last.
                CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(target), target.exceptionHandler, 0, new FilterFirstAidTask(target, query, null), 2);
                return Unit.INSTANCE;
            }
        }

        //搜索框
        SearchBox.drawSearchBox(StringResources_androidKt.stringResource(com.elvetra.az.R.string.hint_search_firstaid, composer), PaddingAndBackground.padding(w.l1_2.fillMaxWidth(modifier), 16),
                null, new SearchQueryHandler(), SearchActionNoOp.INSTANCE, composer, 24624, 4);

        // The branch is chosen by the concrete Resource subclass. Any other value, including null,
        // goes to the final branch, which only opens and closes an empty group, so nothing is
        // drawn between the search box and the banner.
        Resource value = (Resource) screenViewModel.uiState.getValue();
        if (value instanceof Resource.Success) { //有数据时显示分类列表
            composer.startReplaceableGroup(917328798);
            Object data = value.data;
            // Success data must be non-null, or checkNotNull throws. It is then passed on as a raw
            // List of MainPageSliderModel with no further check.
            Intrinsics.checkNotNull(data);

            final class OpenFirstAidInfo extends Lambda implements Function1 {
                public OpenFirstAidInfo() {
                    super(1);
                }

                @Override
                public final Object invoke(Object idArg) {
                    int id = ((Number) idArg).intValue();
                    // The clicked int is appended to the route, so 12 gives "firstaidinfo/12",
                    // which is passed with navController to i_2.i.
                    i_2.i(navController, "firstaidinfo/" + id, null, 6);
                    return Unit.INSTANCE;
                }
            }
            // null is passed for the modifier together with defaults 2, and bit 2 makes
            // FirstAidCategoryGrid substitute its default modifier.
            FirstAidCategoryGrid((List) data, null, new OpenFirstAidInfo(), composer, 8, 2);
            composer.U(false);
        } else if (value instanceof Resource.Loading) {
            composer.startReplaceableGroup(917329091);
            //加载中：居中显示进度条
            t0.f_2 fillModifier = w.l1_2.fillMaxSize(modifier);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = BoxKt.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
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
            n_2.p(composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer,
                    innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration,
                    composer, innerContent, composer, zero, 2058660585);
            t0.b_2 center = t0.a_2.a_3.Center;
            // The BoxChildData with Center alignment places the indicator in the middle of the
            // full-size box.
            ProgressIndicatorKt.CircularProgressIndicator(new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0.0F, 0L, 0, composer, 0, 30);
            LayoutEnd.endLayout(composer, false, true, false, false);
            composer.U(false);
        } else if (value instanceof Resource.Error) {
            composer.startReplaceableGroup(917329430);
            //没有数据：居中显示提示文字
            t0.f_2 fillModifier = w.l1_2.fillMaxSize(modifier);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = BoxKt.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composer.m(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);

            androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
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
            n_2.p(composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer,
                    innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration,
                    composer, innerContent, composer, zero, 2058660585);
            // This text appears for Error, which LoadFirstAidListTask sets when the source list or
            // a search result is empty.
            String emptyText = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_nodatatodisplay, composer);
            t0.b_2 center = t0.a_2.a_3.Center;
            n8_2.Text(emptyText, new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            LayoutEnd.endLayout(composer, false, true, false, false);
            composer.U(false);
        } else {
            composer.startReplaceableGroup(917329881);
            composer.U(false);
        }

        // The banner is drawn after the state content whichever branch ran, so it stays at the
        // bottom of the column.
        app.profile.AdBannerKt.AdBanner(null, composer, 0, 1);

        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);

        // If a scope is returned, a RecomposeScreen is stored in it. That lambda calls
        // FirstAidScreen with screenViewModel, the same navController and defaults, and changed
        // with bit 1 set through updateChangedFlags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {

            //重组时重新调用自身
            final class RecomposeScreen extends Lambda implements Function2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 nextComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FirstAidScreenKt.FirstAidScreen(screenViewModel, navController, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new RecomposeScreen();
        }
    }

    /**
     * Shows list in a lazy vertical grid with one cell per model, each drawn by CategoryGridItem
     * and wired to clickedListener; list and clickedListener must be non-null. When bit 2 of
     * defaults is set, modifier is replaced by the default modifier, which lets FirstAidScreen
     * pass null for it.
     */
    public static final void FirstAidCategoryGrid(List<MainPageSliderModel> list, t0.f_2 modifier,
            Function1<? super Integer, Unit> clickedListener, i0.i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(clickedListener, "clickedlistener");
        ComposerImpl composer = parentComposer.startRestartGroup(1415597277);
        t0.f_2 gridModifier;
        if ((defaults & 2) != 0) {
            gridModifier = t0.f_2.a_2.A;
        } else {
            gridModifier = modifier;
        }

        //网格内容：每个分类一项
        final class GridContent extends Lambda implements Function1 {
            public GridContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                LazyGridScope gridScope = (LazyGridScope) scopeArg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int size = list.size();
                // Each cell gets the whole list and finds its own model by index. The grid is told
                // list.size() items, so an empty list gives no cells and the indices never go past
                // the end.
                androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = p0.b_2.composableLambdaInstance(2054258696, new CategoryGridItem(changed, list, clickedListener), true);
                gridScope.a(size, null, null, LazyGridDefaultContentType.INSTANCE, itemContent);
                return Unit.INSTANCE;
            }
        }

        androidx.compose.foundation.lazy.grid.LazyGridDslKt.a(new androidx.compose.foundation.lazy.grid.GridCells.b_3(), PaddingAndBackground.padding(gridModifier, 0.0F, 0.0F, 16, 0.0F, 11), null, null, false, null, null, null,
                false, new GridContent(), composer, 0, 508);

        // Like the screen, the grid stores a lambda that calls it again with the same list,
        // listener and defaults and the modifier resolved above, adding bit 1 to changed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            t0.f_2 recomposeModifier = gridModifier;
            final class RecomposeGrid extends Lambda implements Function2 {
                public RecomposeGrid() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 nextComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FirstAidScreenKt.FirstAidCategoryGrid(list, recomposeModifier, clickedListener, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new RecomposeGrid();
        }
    }
}
