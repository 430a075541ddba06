/*
 * Builds the news screen with Jetpack Compose. NewsScreen lays out a search box above a content
 * area whose body depends on the Resource in the view model's publicState. NewsList turns a list
 * into a lazy column of rows, and NewsItem draws one rounded, clickable card with a title and a
 * publication date. Each call of the search box's SearchAction launches FilterNewsContinuation in
 * the view model's scope, and tapping a row serializes the article to JSON, stores it in
 * SharedState.newsJson and calls NewsInfoNavigator. Each composable opens a restart group and
 * emits its layout nodes, and when the runtime returns a scope it registers a lambda that calls
 * the composable again.
 */
package news.ui;

import androidx.activity.w_2;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import com.elvetra.az.pages.news.list.NewsViewModel;
import com.elvetra.model.NewsModel;

import app.profile.SearchBox;

import resource.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.n8_2;
import f0.p8_2;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ProgressIndicatorKt;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import i0.d3_2;
import i0.i_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import shared.SharedState;

import t.u_2;

import t1.z_2;

import w.d_2$j;
import androidx.compose.foundation.layout.BoxKt;
import w.l1_2;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.lazy.LazyListDefaultContentType;

import y0.s_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.PaddingAndBackground;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.foundation.layout.SpacerAndAlpha;
import androidx.compose.material.LayoutSetup;
import androidx.compose.material.LayoutEnd;

public final class NewsScreenKt {

    /**
     * Draws one news card as a box holding a column, and both newsItem and onClickListener must be
     * non-null. Bit 2 of defaultFlags selects t0.f_2.a_2.A in place of the modifier argument. The
     * chosen modifier is kept for restarts.
     */
    public static final void NewsItem(NewsModel newsItem, t0.f_2 modifier, Function1<? super NewsModel, Unit> onClickListener, i_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(newsItem, "newsItem");
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
        // The integer key of the restart group must stay the same across compositions so the
        // runtime can match this call to its earlier state.
        ComposerImpl startedComposer = composer.startRestartGroup(-1520347418);
        t0.f_2 itemModifier;
        // Example: a call with defaultFlags 2 ignores whatever modifier was passed, while
        // defaultFlags 0 uses it as given.
        if ((defaultFlags & 2) != 0) {
            itemModifier = t0.f_2.a_2.A;
        } else {
            itemModifier = modifier;
        }
        t0.f_2 fillWidth = l1_2.fillMaxWidth(itemModifier);
        // The value 8 serves both as the second argument of the outer padding and as the last
        // padding inside the background.
        float horizontal = 8;
        // The click action forwards the card's own newsItem to onClickListener, so the listener
        // learns which article was tapped.
        final class ClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onClickListener.invoke(newsItem);
                return Unit.INSTANCE;
            }

            public ClickAction() {
                super(0);
            }
        }
        // Modifier order matters here. The outer padding lies outside the clipped, clickable area,
        // and the clip comes before clickable so that the click region follows the rounded shape.
        t0.f_2 clickable = u_2.clickable(SnapshotStateHelpers.clip(PaddingAndBackground.padding(fillWidth, 0, horizontal), RoundedCornerShapeKt.RoundedCornerShape(20)), new ClickAction());
        d3_2 colorsLocal = ColorsKt.LocalColors;
        // The card background is the onError colour read from LocalColors through the composer at
        // composition time.
        t0.f_2 cardModifier = PaddingAndBackground.padding(PaddingAndBackground.background(clickable, ((x0_2) startedComposer.m(colorsLocal)).getOnError()), horizontal);
        startedComposer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.c(t0.a_2.a_3.TopStart, false, startedComposer);
        startedComposer.startReplaceableGroup(-1323940314);
        d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) startedComposer.m(densityLocal);
        d3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.m(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.m(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(cardModifier);
        // When the composer's a_5 field is not an Applier, invalidApplier is called and the method
        // ends with a throw, so no node is emitted.
        if (!(startedComposer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        // With L set, createNode builds a new layout node from ComposeUiNode's Constructor.
        // Otherwise useNode takes the existing node.
        if (startedComposer.L) {
            startedComposer.createNode(nodeFactory);
        } else {
            startedComposer.useNode();
        }
        startedComposer.x = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Measure policy, density and layout direction are written into the node in this order
        // through the ComposeUiNode setters, and view configuration follows in the call below.
        a7.c_2.set(startedComposer, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        a7.c_2.set(startedComposer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        a7.c_2.set(startedComposer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        boxContent.invoke(androidx.appcompat.widget.n_2.i(startedComposer, viewConfiguration, setViewConfiguration, startedComposer), startedComposer, 0);
        startedComposer.startReplaceableGroup(2058660585);
        startedComposer.startReplaceableGroup(-483455358);
        t0.f_2.a_2 companion = t0.f_2.a_2.A;
        // The inner column stacks the title, a spacer and the date from the top, aligned to the
        // start edge. It uses the plain default modifier because the card modifier already sits on
        // the box.
        MeasurePolicy columnPolicy = ColumnKt.a(w.d_2.Top, t0.a_2.a_3.Start, startedComposer);
        startedComposer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) startedComposer.m(densityLocal);
        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.m(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) startedComposer.m(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(companion);
        if (!(startedComposer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        if (startedComposer.L) {
            startedComposer.createNode(nodeFactory);
        } else {
            startedComposer.useNode();
        }
        startedComposer.x = false;
        t0.f_2 finalModifier = itemModifier;
        // The column node gets the same four setters as the box, passed in one call together with
        // the column's own policy and locals.
        columnContent.invoke(LayoutSetup.updateLayoutNode(startedComposer, columnPolicy, setMeasurePolicy, startedComposer, columnDensity, setDensity,
                startedComposer, columnLayoutDirection, setLayoutDirection, startedComposer, columnViewConfiguration,
                setViewConfiguration, startedComposer), startedComposer, 0);
        startedComposer.startReplaceableGroup(2058660585);
        // The title uses the body2 typography style and the error colour from LocalColors.
        String title = newsItem.getTitle();
        d3_2 typographyLocal = TypographyKt.LocalTypography;
        z_2 titleStyle = ((p8_2) startedComposer.m(typographyLocal)).body2;
        n8_2.Text(title, null, ((x0_2) startedComposer.m(colorsLocal)).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                titleStyle, startedComposer, 0, 3072, 57338);
        // A spacer of height 10 separates the title from the publication date.
        SpacerAndAlpha.Spacer(l1_2.height(companion, 10), startedComposer, 6);

        // The date is drawn in DarkGray with the caption typography style.
        n8_2.Text(newsItem.getPubDate(), null, s_2.DarkGray,
                0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null,
                ((p8_2) startedComposer.m(typographyLocal)).caption, startedComposer, 384, 0, 65530);
        LayoutEnd.endLayout(startedComposer, false, true, false, false);
        startedComposer.U(false);
        startedComposer.U(true);
        startedComposer.U(false);
        startedComposer.U(false);
        // endRestartGroup returns null when nothing read during this call can trigger
        // recomposition, and then no restart lambda is stored.
        RecomposeScopeImpl restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            // Recomposes this item with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit of changed is set before updateChangedFlags. defaultFlags is
                    // passed on unchanged, so with bit 2 set the default modifier is chosen again.
                    NewsItem(newsItem, finalModifier, onClickListener, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }


    /**
     * Draws the whole news screen for the given navigation controller. With bit 2 of defaultFlags
     * set, the newsViewModel argument is ignored and the view model comes from the current
     * ViewModelStoreOwner. With bit 2 clear, the passed view model is used as given and must be
     * non-null, because publicState and every callback read it.
     */
    public static final void NewsScreen(c4.i_2 navController, NewsViewModel newsViewModel, i_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // As in NewsItem, the restart group key must not change between compositions.
        ComposerImpl startedComposer = composer.startRestartGroup(567492387);
        Integer noChanges = 0;
        NewsViewModel resolvedViewModel;
        if ((defaultFlags & 2) != 0) {
            startedComposer.startReplaceableGroup(267480820);
            ViewModelStoreOwner storeOwner = z3.a_2.getCurrent(startedComposer);
            // Without a ViewModelStoreOwner in the composition there is no source for the view
            // model, so this fails with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            resolvedViewModel = (NewsViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.viewModel(storeOwner, startedComposer, 564614654, NewsViewModel.class, storeOwner,
                    startedComposer, false, false);
        } else {
            // Example: NewsScreen(nav, vm, composer, 0, 0) uses vm directly, while defaultFlags 2
            // ignores vm and resolves one from the store owner.
            resolvedViewModel = newsViewModel;
        }
        startedComposer.startReplaceableGroup(733328855);
        t0.f_2.a_2 companion = t0.f_2.a_2.A;
        t0.b_2 topStart = t0.a_2.a_3.TopStart;
        MeasurePolicy boxPolicy = BoxKt.c(topStart, false, startedComposer);
        startedComposer.startReplaceableGroup(-1323940314);
        d3_2 densityLocal = CompositionLocalsKt.LocalDensity;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) startedComposer.m(densityLocal);
        d3_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.m(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.m(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        // The outer box uses the plain default modifier, so it adds no sizing of its own.
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(companion);
        if (!(startedComposer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        if (startedComposer.L) {
            startedComposer.createNode(nodeFactory);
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
        a7.c_2.set(startedComposer, viewConfiguration, setViewConfiguration);
        startedComposer.enableReusing();
        // noChanges, the boxed 0, is the changed mask handed to the materialized content of every
        // node on this screen.
        boxContent.invoke(new SkippableUpdater<>(startedComposer), startedComposer, noChanges);
        startedComposer.startReplaceableGroup(2058660585);
        // Only the fourth padding value, 55, is nonzero for the column that holds the search box
        // and the content.
        t0.f_2 screenPadding = PaddingAndBackground.padding(companion, 0.0F, 0.0F, 0.0F, 55, 7);
        startedComposer.startReplaceableGroup(-483455358);
        d_2$j vertical = w.d_2.Top;
        t0.b_2.a_2 horizontal = t0.a_2.a_3.Start;
        MeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, startedComposer);
        startedComposer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) startedComposer.m(densityLocal);
        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.m(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) startedComposer.m(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(screenPadding);
        if (!(startedComposer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        if (startedComposer.L) {
            startedComposer.createNode(nodeFactory);
        } else {
            startedComposer.useNode();
        }
        startedComposer.x = false;
        // viewModel is the resolved instance that the search callback, the article callback and
        // the restart lambda capture.
        NewsViewModel viewModel = resolvedViewModel;
        androidx.appcompat.widget.n_2.p(startedComposer, columnPolicy, setMeasurePolicy, startedComposer, columnDensity, setDensity,
                startedComposer, columnLayoutDirection, setLayoutDirection, startedComposer, columnViewConfiguration, setViewConfiguration,
                startedComposer, columnContent, startedComposer, noChanges, 2058660585);
        // The search hint and the empty-state message both come from Android string resources, so
        // they follow the device's locale.
        String searchHint = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_searchnews, startedComposer);
        t0.f_2 searchWidth = l1_2.fillMaxWidth(companion);
        float padding = 16;
        // Filters the news list by the entered text
        final class SearchAction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object text) {
                String query = (String) text;
                Intrinsics.checkNotNullParameter(query, "it");

                // getClass() throws NullPointerException first if the captured view model is null.
                // Each call then launches a separate FilterNewsContinuation in the view model's
                // scope with its errorHandler, and nothing here cancels earlier launches.
                NewsViewModel target = viewModel;
                target.getClass();
                CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(target), target.errorHandler,
                        0, new FilterNewsContinuation(query, target, null), 2);
                return Unit.INSTANCE;
            }

            public SearchAction() {
                super(1);
            }
        }
        // SearchAction goes in as the fourth argument, and SearchTextChange.INSTANCE, which only
        // null-checks its text, goes in as the fifth. The box spans the full width with padding
        // 16.
        SearchBox.drawSearchBox(searchHint, PaddingAndBackground.padding(searchWidth, padding), null, new SearchAction(), SearchTextChange.INSTANCE,
                startedComposer, 24624, 4);

        // The content column below the search box reuses the value 16 for its padding.
        t0.f_2 listPadding = PaddingAndBackground.padding(companion, padding, 0.0F, 2);
        startedComposer.startReplaceableGroup(-483455358);
        MeasurePolicy listColumnPolicy = ColumnKt.a(vertical, horizontal, startedComposer);
        startedComposer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density listDensity = (androidx.compose.ui.unit.Density) startedComposer.m(densityLocal);
        androidx.compose.ui.unit.LayoutDirection listLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.m(layoutDirectionLocal);
        ViewConfiguration listViewConfiguration = (ViewConfiguration) startedComposer.m(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl listColumnContent = LayoutKt.materializerOf(listPadding);
        if (!(startedComposer.a_5 instanceof androidx.compose.runtime.Applier)) {
            w_2.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        if (startedComposer.L) {
            startedComposer.createNode(nodeFactory);
        } else {
            startedComposer.useNode();
        }
        startedComposer.x = false;
        androidx.appcompat.widget.n_2.p(startedComposer, listColumnPolicy, setMeasurePolicy, startedComposer, listDensity, setDensity,
                startedComposer, listLayoutDirection, setLayoutDirection, startedComposer, listViewConfiguration, setViewConfiguration,
                startedComposer, listColumnContent, startedComposer, noChanges, 2058660585);
        // publicState is read on each composition of this function, and the branch below is chosen
        // by the Resource subtype it holds.
        Resource resource = (Resource) viewModel.publicState.getValue();
        if (resource instanceof Resource.Success) {
            // Each branch opens a replaceable group under its own key. Switching between Success,
            // Error and Loading therefore replaces the previous branch's content instead of
            // reusing it.
            startedComposer.startReplaceableGroup(-1084903551);
            Object data = resource.data;
            // A Success whose data is null stops here with a NullPointerException from
            // checkNotNull.
            Intrinsics.checkNotNull(data);
            // Stores the selected article as JSON and opens its details
            final class ArticleClick extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object item) {
                    NewsModel article = (NewsModel) item;
                    Intrinsics.checkNotNullParameter(article, "article");

                    NewsViewModel target = viewModel;
                    NewsInfoNavigator navigator = new NewsInfoNavigator(navController);
                    target.getClass();
                    // Gson serializes the tapped article. The JSON is written to
                    // SharedState.newsJson before NewsInfoNavigator is invoked, so it is already
                    // stored when the navigation call runs.
                    String json = target.gson.toJson(article);
                    Intrinsics.checkNotNullExpressionValue(json, "gson.toJson(item)");
                    SharedState.newsJson = json;
                    navigator.invoke(json);
                    return Unit.INSTANCE;
                }

                public ArticleClick() {
                    super(1);
                }
            }
            // The data is cast to a raw List. Its elements must be NewsModel, because
            // NewsItemsRenderer reads them as NewsModel.
            NewsList((List) data, new ArticleClick(), startedComposer, 8);
            startedComposer.U(false);
        } else {
            if (resource instanceof Resource.Error) {
                // Error shows the no-data message centred in a box that fills the available size.
                startedComposer.startReplaceableGroup(-1084903073);
                t0.f_2 fillSize = l1_2.fillMaxSize(companion);
                startedComposer.startReplaceableGroup(733328855);
                MeasurePolicy messagePolicy = BoxKt.c(topStart, false, startedComposer);
                startedComposer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density messageDensity = (androidx.compose.ui.unit.Density) startedComposer.m(densityLocal);
                androidx.compose.ui.unit.LayoutDirection messageLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.m(layoutDirectionLocal);
                ViewConfiguration messageViewConfiguration = (ViewConfiguration) startedComposer.m(viewConfigurationLocal);
                androidx.compose.runtime.internal.ComposableLambdaImpl messageContent = LayoutKt.materializerOf(fillSize);
                if (!(startedComposer.a_5 instanceof androidx.compose.runtime.Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                startedComposer.startReusableNode();
                if (startedComposer.L) {
                    startedComposer.createNode(nodeFactory);
                } else {
                    startedComposer.useNode();
                }
                startedComposer.x = false;
                androidx.appcompat.widget.n_2.p(startedComposer, messagePolicy, setMeasurePolicy, startedComposer, messageDensity, setDensity,
                        startedComposer, messageLayoutDirection, setLayoutDirection, startedComposer, messageViewConfiguration,
                        setViewConfiguration, startedComposer, messageContent, startedComposer, noChanges, 2058660585);
                String message = StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_nodatatodisplay, startedComposer);
                t0.b_2 center = t0.a_2.a_3.Center;
                // BoxChildData with Center aligns the message inside its box, and the other
                // arguments stay at their defaults.
                n8_2.Text(message, new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        startedComposer, 0, 0, 131068);
                LayoutEnd.endLayout(startedComposer, false, true, false, false);
            } else if (resource instanceof Resource.Loading) {
                // Loading shows a circular progress indicator centred in a full-size box.
                startedComposer.startReplaceableGroup(-1084902557);
                t0.f_2 fillSize = l1_2.fillMaxSize(companion);
                startedComposer.startReplaceableGroup(733328855);
                MeasurePolicy progressPolicy = BoxKt.c(topStart, false, startedComposer);
                startedComposer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density progressDensity = (androidx.compose.ui.unit.Density) startedComposer.m(densityLocal);
                androidx.compose.ui.unit.LayoutDirection progressLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.m(layoutDirectionLocal);
                ViewConfiguration progressViewConfiguration = (ViewConfiguration) startedComposer.m(viewConfigurationLocal);
                androidx.compose.runtime.internal.ComposableLambdaImpl progressContent = LayoutKt.materializerOf(fillSize);
                if (!(startedComposer.a_5 instanceof androidx.compose.runtime.Applier)) {
                    w_2.invalidApplier();
                    throw null;
                }
                startedComposer.startReusableNode();
                if (startedComposer.L) {
                    startedComposer.createNode(nodeFactory);
                } else {
                    startedComposer.useNode();
                }
                startedComposer.x = false;
                androidx.appcompat.widget.n_2.p(startedComposer, progressPolicy, setMeasurePolicy, startedComposer, progressDensity, setDensity,
                        startedComposer, progressLayoutDirection, setLayoutDirection, startedComposer, progressViewConfiguration,
                        setViewConfiguration, startedComposer, progressContent, startedComposer, noChanges, 2058660585);
                t0.b_2 center = t0.a_2.a_3.Center;
                ProgressIndicatorKt.CircularProgressIndicator(new androidx.compose.foundation.layout.BoxChildData(center, false), 0L, 0.0F, 0L, 0,
                        startedComposer, 0, 30);

                LayoutEnd.endLayout(startedComposer, false, true, false, false);
            } else {
                // Any other value, null included, emits only an empty group under its own key, so
                // nothing is drawn below the search box.
                startedComposer.startReplaceableGroup(-1084902199);
            }
            startedComposer.U(false);
        }
        LayoutEnd.endLayout(startedComposer, false, true, false, false);
        LayoutEnd.endLayout(startedComposer, false, true, false, false);
        startedComposer.U(false);
        startedComposer.U(true);
        startedComposer.U(false);
        startedComposer.U(false);
        RecomposeScopeImpl restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            // restartViewModel keeps the resolved instance. defaultFlags is passed on unchanged,
            // so with bit 2 set the store owner is queried again on every restart.
            NewsViewModel restartViewModel = viewModel;
            // Recomposes the screen with the resolved view model
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewsScreen(navController, restartViewModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }


    /**
     * Shows listNews as a lazy column, with each row drawn by NewsItemsRenderer for its index, and
     * both arguments must be non-null. The changed mask is never checked for skipping here.
     */
    public static final void NewsList(List<NewsModel> listNews, Function1<? super NewsModel, Unit> onClickListener, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(listNews, "listNews");
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
        ComposerImpl startedComposer = composer.startRestartGroup(-101249278);
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                x.o0_2 scope = (x.o0_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The row count is taken when this lambda runs, and rows index into the same
                // listNews, so the list must not shrink afterwards.
                int size = listNews.size();
                // The renderer is wrapped as a composable lambda under key -1071070523 with
                // tracking enabled.
                androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = p0.b_2.composableLambdaInstance(-1071070523, new NewsItemsRenderer(listNews, onClickListener), true);
                // Passing null keys means rows are identified by their position, and each row uses
                // the default content type.
                scope.items(size, null, LazyListDefaultContentType.INSTANCE, itemContent);
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        androidx.compose.foundation.lazy.LazyDslKt.b(null, null, null, false, null, null, null, false, new ListContent(), startedComposer, 0, 255);
        RecomposeScopeImpl restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart passes the same list and listener back in, with the lowest changed
                    // bit set.
                    NewsList(listNews, onClickListener, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

}
