package com.elvetra.az.pages.dashboard;

import androidx.appcompat.widget.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import yd.i_2;

import com.elvetra.model.NewsModel;

import java.util.List;

import resource.Resource;

/**
 * Loads the newest news item for the dashboard's news card.
 */
public final class MainPageViewModel$mainStateCollector$1 extends i_2 implements Function2 {
    public int label;
    public final MainPageViewModel viewModel;

    public MainPageViewModel$mainStateCollector$1(MainPageViewModel viewModel, wd.d_2<? super MainPageViewModel$mainStateCollector$1> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new MainPageViewModel$mainStateCollector$1(viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainPageViewModel$mainStateCollector$1) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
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
        List<NewsModel> news = (List<NewsModel>) result;
        // No news leaves the card in the error state.
        viewModel.mainState.setValue(news.isEmpty() ? new Resource.Error<>() : new Resource.Success<>(news.get(0)));
        return Unit.INSTANCE;
    }
}
