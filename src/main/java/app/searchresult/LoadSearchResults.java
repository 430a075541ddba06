/*
 * Coroutine body that sends the search text to the backend search and publishes the result list as
 * a Success state. create copies searchText and viewModel into a new instance for each launch.
 * Unlike the list loaders in this package set, it stores nothing else on the view model, so the
 * state is the only holder of the results.
 */
package app.searchresult;


import com.elvetra.az.pages.mainsearchresult.MainSearchResultViewModel;
import com.elvetra.model.SearchModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import resource.Resource;

/**
 * Asks the backend for the preparates matching the search text and publishes them.
 */
public final class LoadSearchResults extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the search call, 1 after; a resumed run takes value as the result list.
     */
    public int label;
    public final String searchText;
    public final MainSearchResultViewModel viewModel;

    public LoadSearchResults(String searchText, MainSearchResultViewModel viewModel, Continuation<? super LoadSearchResults> completion) {
        super(2, (Continuation) completion);
        this.searchText = searchText;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadSearchResults(searchText, viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadSearchResults) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object value) {
        // A failed search is rethrown here and leaves state as it was.
        ResultKt.throwOnFailure(value);
        Object result = value;
        if (label == 0) {
            label = 1;
            result = viewModel.restApi.search(searchText, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // A result that is not an ArrayList fails this cast.
        viewModel.state.setValue(new Resource.Success<>((ArrayList<SearchModel>) result));
        return Unit.INSTANCE;
    }
}
