/*
 * Coroutine body that fetches the news through viewModel.restApi.getNews, stores the list in
 * viewModel.newsList and publishes that same list as Success in viewModel.state. If getNews
 * suspends, the body is resumed with the list as value and label 1, which skips the call.
 */
package news.ui;


import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.elvetra.az.pages.news.list.NewsViewModel;
import com.elvetra.model.NewsModel;

import java.util.ArrayList;

import resource.Resource;

/**
 * Loads the news list from the backend into the view model and publishes it.
 */
public final class NewsListFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final NewsViewModel viewModel;

    public NewsListFetch(NewsViewModel viewModel, Continuation<? super NewsListFetch> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new NewsListFetch(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NewsListFetch) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        Object result = value;
        if (label == 0) {
            label = 1;
            result = viewModel.restApi.getNews(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // The result is cast to ArrayList, so getNews must return one; any other List type throws
        // ClassCastException here, before state changes.
        viewModel.newsList = (ArrayList<NewsModel>) result;
        // state wraps the very list stored in newsList, so both fields refer to one object.
        viewModel.state.setValue(new Resource.Success<>(viewModel.newsList));
        return Unit.INSTANCE;
    }
}
