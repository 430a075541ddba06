package app.searchresult;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.mainsearchresult.MainSearchResultViewModel;
import com.elvetra.model.SearchModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import resource.Resource;

/**
 * Asks the backend for the preparates matching the search text and publishes them.
 */
public final class LoadSearchResults extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String searchText;
    public final MainSearchResultViewModel viewModel;

    public LoadSearchResults(String searchText, MainSearchResultViewModel viewModel, Continuation<? super LoadSearchResults> completion) {
        super(2, (Continuation) completion);
        this.searchText = searchText;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadSearchResults(searchText, viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSearchResults) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        o_2.A(obj);
        Object result = obj;
        if (label == 0) {
            label = 1;
            result = viewModel.restApi.search(searchText, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.state.setValue(new Resource.Success<>((ArrayList<SearchModel>) result));
        return Unit.INSTANCE;
    }
}
