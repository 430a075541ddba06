/*
 * Coroutine exception handler for the melretec info screen that only prints the stack trace of an
 * uncaught failure. It changes no state, so the screen keeps whatever state it last had.
 */
package com.elvetra.az.pages.melretec.info;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class MelretecInfoErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        throwable.printStackTrace();
    }

    public MelretecInfoErrorHandler() {
        super(CoroutineExceptionHandler.Key);
    }
}
