package com.elvetra.az.pages.receipts.info;

import coroutinecontext.AbstractCoroutineContextElement;
import coroutinecontext.CoroutineContext;

import coroutines.CoroutineExceptionHandler;

public final class PrescriptionInfoViewModel$ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        exception.getMessage();
        exception.printStackTrace();
    }

    public PrescriptionInfoViewModel$ErrorHandler() {
        super(CoroutineExceptionHandler.Key.INSTANCE);
    }
}
