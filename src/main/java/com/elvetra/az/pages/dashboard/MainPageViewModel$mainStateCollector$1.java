package com.elvetra.az.pages.dashboard;

import androidx.appcompat.widget.o_2;

import ee.p_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import sd.n_2;
import yd.i_2;

import com.elvetra.model.NewsModel;

import java.util.List;

import resource.Resource;

/**
 * Loads the newest news item for the dashboard's news card.
 */
public final class MainPageViewModel$mainStateCollector$1 extends i_2 implements p_2 {
    public int label;
    public final MainPageViewModel viewModel;

    public MainPageViewModel$mainStateCollector$1(MainPageViewModel viewModel, wd.d_2<? super MainPageViewModel$mainStateCollector$1> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<n_2> a(Object value, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new MainPageViewModel$mainStateCollector$1(viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((MainPageViewModel$mainStateCollector$1) a((a0_2) scope, (wd.d_2) completion)).j(n_2.a);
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
        List<NewsModel> news = (List<NewsModel>) result;
        // No news leaves the card in the error state.
        viewModel.mainState.setValue(news.isEmpty() ? new Resource.Error<>() : new Resource.Success<>(news.get(0)));
        return n_2.a;
    }
}
