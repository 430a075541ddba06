package news.ui;

import androidx.appcompat.widget.o_2;

import ee.p_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import sd.n_2;
import yd.i_2;

import com.elvetra.az.pages.news.list.NewsViewModel;
import com.elvetra.model.NewsModel;

import java.util.ArrayList;

import resource.Resource;

/**
 * Loads the news list from the backend into the view model and publishes it.
 */
public final class NewsListFetch extends i_2 implements p_2 {
    public int label;
    public final NewsViewModel viewModel;

    public NewsListFetch(NewsViewModel viewModel, wd.d_2<? super NewsListFetch> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<n_2> a(Object value, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new NewsListFetch(viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((NewsListFetch) a((a0_2) scope, (wd.d_2) completion)).j(n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object value) {
        o_2.A(value);
        Object result = value;
        if (label == 0) {
            label = 1;
            result = viewModel.restApi.getNews(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.newsList = (ArrayList<NewsModel>) result;
        viewModel.state.setValue(new Resource.Success<>(viewModel.newsList));
        return n_2.a;
    }
}
