// Stand-in for the implementation of com.google.android.gms.tasks.Task (zzw). Listeners given an
// executor run through it once the task completes, the others through TaskExecutors.MAIN_THREAD.
package com.google.android.gms.tasks;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * No cancellation here: the library's isCanceled and cancellation tokens are absent.
 */
public final class TaskImpl<T> extends Task<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public TaskImpl<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return whenComplete(() -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
    }

    public TaskImpl<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return whenComplete(() -> {
            if (exception != null) {
                executor.execute(() -> listener.onFailure(exception));
            }
        });
    }

    @Override
    public synchronized boolean isComplete() { return complete; }

    @Override
    public synchronized boolean isSuccessful() { return complete && exception == null; }

    @Override
    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    @Override
    public synchronized <X extends Throwable> T getResult(Class<X> exceptionType) throws X {
        if (complete && exceptionType.isInstance(exception)) throw exceptionType.cast(exception);
        return getResult();
    }

    @Override
    public synchronized Exception getException() { return exception; }

    @Override
    public TaskImpl<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return whenComplete(() -> TaskExecutors.MAIN_THREAD.execute(() -> listener.onComplete(this)));
    }

    @Override
    public TaskImpl<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        return addOnCompleteListener(listener);
    }

    @Override
    public TaskImpl<T> addOnSuccessListener(OnSuccessListener<? super T> listener) { return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener); }

    @Override
    public TaskImpl<T> addOnFailureListener(OnFailureListener listener) { return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener); }

    /** TaskCompletionSource.setResult. */
    public void setResult(T value) {
        // A second setResult or setException overwrites the stored value instead of throwing as
        // the library does, and listeners already dispatched do not run again.
        result = value;
        finish();
    }

    /** TaskCompletionSource.setException. */
    public void setException(Exception value) {
        exception = value;
        finish();
    }

    private synchronized TaskImpl<T> whenComplete(Runnable dispatch) {
        if (complete) {
            dispatch.run();
        } else {
            waiting.add(dispatch);
        }
        return this;
    }

    private synchronized void finish() {
        complete = true;
        for (Runnable dispatch : waiting) {
            dispatch.run();
        }
        waiting.clear();
    }
}
