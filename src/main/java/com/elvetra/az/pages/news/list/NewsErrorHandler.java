/*
 * Turns an uncaught failure of the news list coroutine into an Error value on the owning view
 * model's state. The exception itself is neither printed nor stored, and newsList is left as it
 * was.
 */
package com.elvetra.az.pages.news.list;

import resource.Resource;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class NewsErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final NewsViewModel viewModel;

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public void handleException(CoroutineContext coroutineContext, Throwable exception) {
        this.viewModel.state.setValue(new Resource.Error<>());
    }

    public NewsErrorHandler(NewsViewModel viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }
}
