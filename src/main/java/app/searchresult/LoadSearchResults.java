package app.searchresult;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.mainsearchresult.MainSearchResultViewModel;
import com.elvetra.model.SearchModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import resource.Resource;
import yd.i_2;

/**
 * Asks the backend for the preparates matching the search text and publishes them.
 */
public final class LoadSearchResults extends i_2 implements Function2 {
    public int label;
    public final String searchText;
    public final MainSearchResultViewModel viewModel;

    public LoadSearchResults(String searchText, MainSearchResultViewModel viewModel, wd.d_2<? super LoadSearchResults> completion) {
        super(2, (wd.d_2) completion);
        this.searchText = searchText;
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new LoadSearchResults(searchText, viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSearchResults) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object obj) {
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
