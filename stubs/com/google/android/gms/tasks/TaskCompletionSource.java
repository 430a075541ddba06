// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: completes its task.
package com.google.android.gms.tasks;

public final class TaskCompletionSource<T> {
    public final TaskImpl<T> task = new TaskImpl<>();

    /**
     * Completing twice does not throw here, unlike the library.
     */
    public void setResult(T value) { task.setResult(value); }

    public void setException(Exception value) { task.setException(value); }
}
