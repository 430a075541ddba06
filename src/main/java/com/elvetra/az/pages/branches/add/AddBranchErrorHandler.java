/*
 * Coroutine exception handler for the add-branch screen. Registered under
 * CoroutineExceptionHandler.Key, it turns any uncaught failure into an ErrorMessage on the view
 * model's saveState, which is also its state field; the throwable itself is discarded.
 */
package com.elvetra.az.pages.branches.add;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import resource.Resource;

public final class AddBranchErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    
    public final AddBranchViewModel viewModel;
    
    public AddBranchErrorHandler(AddBranchViewModel viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        viewModel.saveState.setValue(new Resource.ErrorMessage<>("2131689534"));
    }
}
