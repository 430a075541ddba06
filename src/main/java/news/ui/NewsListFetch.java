package news.ui;

import androidx.appcompat.widget.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import yd.i_2;

import com.elvetra.az.pages.news.list.NewsViewModel;
import com.elvetra.model.NewsModel;

import java.util.ArrayList;

import resource.Resource;

/**
 * Loads the news list from the backend into the view model and publishes it.
 */
public final class NewsListFetch extends i_2 implements Function2 {
    public int label;
    public final NewsViewModel viewModel;

    public NewsListFetch(NewsViewModel viewModel, wd.d_2<? super NewsListFetch> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new NewsListFetch(viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewsListFetch) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object obj) {
        o_2.A(obj);
        Object result = obj;
        if (label == 0) {
            label = 1;
            result = viewModel.restApi.getNews(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.newsList = (ArrayList<NewsModel>) result;
        viewModel.state.setValue(new Resource.Success<>(viewModel.newsList));
        return Unit.INSTANCE;
    }
}
