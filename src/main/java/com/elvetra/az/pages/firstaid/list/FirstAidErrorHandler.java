/*
 * Handles an uncaught failure of the first-aid list coroutine by resetting the owning view model's
 * list to empty and publishing an empty list as Success, so the screen shows no entries instead of
 * an error. The stack trace is printed afterwards.
 */
package com.elvetra.az.pages.firstaid.list;

import resource.Resource;

import java.util.ArrayList;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FirstAidErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final FirstAidViewModel viewModel;

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        this.viewModel.firstAidList = new ArrayList<>();
        this.viewModel.state.setValue(new Resource.Success(new ArrayList()));
        throwable.printStackTrace();
    }

    public FirstAidErrorHandler(FirstAidViewModel viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }
}
