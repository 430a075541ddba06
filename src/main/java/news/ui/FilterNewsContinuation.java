/*
 * Filters the news held by a NewsViewModel against a search string and publishes the result as a
 * Resource on the view model's state. The coroutine calls run in the usual order: invoke builds a
 * fresh copy through create, then runs invokeSuspend with Unit. invokeSuspend does the whole job
 * in one pass and never suspends. A non-empty query keeps the items whose titles contain it,
 * ignoring case, while an empty query passes the full list through.
 */
package news.ui;


import com.elvetra.az.pages.news.list.NewsViewModel;
import com.elvetra.model.NewsModel;

import resource.Resource;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

@DebugMetadata(c = "com.elvetra.az.pages.news.list.NewsViewModel$filterNews$1", f = "NewsViewModel.kt", l = {}, m = "invokeSuspend")
public final class FilterNewsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final NewsViewModel viewModel;

    // The arity 2 given to the superclass matches the two-argument invoke below. query and
    // viewModel are captured so that create can rebuild an identical instance for a new
    // completion.
    public FilterNewsContinuation(String query, NewsViewModel viewModel, Continuation<? super FilterNewsContinuation> completion) {
        super(2, (Continuation) completion);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FilterNewsContinuation(this.query, this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FilterNewsContinuation) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the resumed value carries a failure, before any filtering starts.
        ResultKt.throwOnFailure(value);
        ArrayList filteredNews;
        // Example: titles "Covid update" and "Sports" with query "cov" give a one-item copy. The
        // empty-query branch hands on the view model's own list object instead of copying it.
        if (this.query.length() > 0) {
            ArrayList matches = new ArrayList<>();
            // Case-insensitive match on the news title
            for (Object item : this.viewModel.newsList) {
                if (StringsKt.contains(((NewsModel) item).getTitle(), this.query, true)) {
                    matches.add(item);
                }
            }
            filteredNews = new ArrayList<>();
            CollectionsKt.toCollection(matches, filteredNews);
        } else {
            filteredNews = this.viewModel.newsList;
        }
        NewsViewModel newsViewModel = this.viewModel;
        // An empty result becomes Resource.Error rather than an empty Success. This covers both no
        // matches and an empty source list.
        if (filteredNews.size() > 0) {
            newsViewModel.state.setValue(
                    new Resource.Success<>(filteredNews));
        } else {
            newsViewModel.state.setValue(new Resource.Error<>());
        }
        return Unit.INSTANCE;
    }
}
