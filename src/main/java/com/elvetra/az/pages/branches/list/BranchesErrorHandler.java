/*
 * Coroutine exception handler for the branch list. Registered under CoroutineExceptionHandler.Key,
 * it replaces branchesState, and so branchesFlow, with Resource.Error on any uncaught failure,
 * ignoring the throwable.
 */
package com.elvetra.az.pages.branches.list;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import resource.Resource;

public final class BranchesErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final BranchesListViewModel viewModel;

    public BranchesErrorHandler(BranchesListViewModel viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        viewModel.branchesState.setValue(new Resource.Error<>());
    }
}
