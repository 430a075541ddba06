/*
 * Reports any uncaught coroutine failure to the owning PrescriptionAddViewModel by writing an
 * UncaughtFailure into that model's resultState, then printing the stack trace. Because it is
 * built with CoroutineExceptionHandler.Key, it is the element a coroutine context returns for that
 * key, so a coroutine launched with it sends its failures here.
 */
package com.elvetra.az.pages.receipts.addprescription;

import resource.Resource;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PrescriptionAddViewModel$ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * The model whose resultState receives failures; it is only read when a failure is handled.
     */
    public final PrescriptionAddViewModel viewModel;
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        String message = exception.getMessage();
        // A null message becomes "Error!", so resultState always gets an UncaughtFailure with text.
        viewModel.resultState.setValue(new Resource.UncaughtFailure(message != null ? message : "Error!"));
        exception.printStackTrace();
    }

    public PrescriptionAddViewModel$ErrorHandler(PrescriptionAddViewModel viewModel) {
        // With the standard key, adding another exception handler to the same context replaces
        // this one.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }
}
