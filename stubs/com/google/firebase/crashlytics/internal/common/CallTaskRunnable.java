// Stand-in for the Runnable of com.google.firebase.crashlytics.internal.common.Utils.callTask: calls
// the callable and completes the TaskCompletionSource with its task's outcome.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskImpl;

/**
 * Crashlytics' callTask takes any Callable that answers a Task, but this stub only runs a
 * BackgroundInitialization.
 */
public final class CallTaskRunnable implements Runnable {
    public final BackgroundInitialization callable;
    public final TaskCompletionSource<Object> source;

    @SuppressWarnings("unchecked")
    public CallTaskRunnable(BackgroundInitialization callable, TaskCompletionSource source) {
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            TaskImpl<Void> task = callable.call();
            task.addOnSuccessListener(Runnable::run, source::setResult);
            task.addOnFailureListener(Runnable::run, source::setException);
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
