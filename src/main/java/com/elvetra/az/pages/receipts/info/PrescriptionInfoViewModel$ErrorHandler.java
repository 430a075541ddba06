/*
 * Coroutine exception handler that only prints the stack trace of an uncaught failure. It keeps no
 * state and writes to no view model, so the failing work's state stays as it was.
 */
package com.elvetra.az.pages.receipts.info;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PrescriptionInfoViewModel$ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        exception.getMessage();
        exception.printStackTrace();
    }

    public PrescriptionInfoViewModel$ErrorHandler() {
        super(CoroutineExceptionHandler.Key);
    }
}
