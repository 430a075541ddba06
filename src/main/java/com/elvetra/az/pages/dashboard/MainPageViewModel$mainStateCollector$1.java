/*
 * Coroutine body that fetches the news list through viewModel.restApi.getNews and publishes only
 * its first item to viewModel.mainState. It runs invokeSuspend from label 0, and if getNews
 * suspends it is resumed with the list as value.
 */
package com.elvetra.az.pages.dashboard;


import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.elvetra.model.NewsModel;

import java.util.List;

import resource.Resource;

/**
 * Loads the newest news item for the dashboard's news card.
 */
public final class MainPageViewModel$mainStateCollector$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MainPageViewModel viewModel;

    public MainPageViewModel$mainStateCollector$1(MainPageViewModel viewModel, Continuation<? super MainPageViewModel$mainStateCollector$1> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MainPageViewModel$mainStateCollector$1(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainPageViewModel$mainStateCollector$1) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        Object result = value;
        // label is set to 1 first, so a resumed run skips the call and takes value as the list; a
        // failed call is rethrown by throwOnFailure on resume.
        if (label == 0) {
            label = 1;
            result = viewModel.restApi.getNews(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Only element 0 reaches the card, so it shows whatever item getNews lists first; the
        // Error built here has a null message.
        List<NewsModel> news = (List<NewsModel>) result;
        // No news leaves the card in the error state.
        viewModel.mainState.setValue(news.isEmpty() ? new Resource.Error<>() : new Resource.Success<>(news.get(0)));
        return Unit.INSTANCE;
    }
}
