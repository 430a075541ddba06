// Stand-in for com.google.android.gms.tasks.Task and its implementation zzw (R8 name q8.z_2:
// addOnSuccessListener(Executor, OnSuccessListener) = d, addOnFailureListener(Executor,
// OnFailureListener) = c). Listeners run through the given executor once the task completes
// (the real-name Task's listeners through the main thread's, q8.k_2.a).
package q8;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class z_2<T> extends Task<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public z_2<T> d(Executor executor, OnSuccessListener<? super T> listener) {
        return whenComplete(() -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
    }

    public z_2<T> c(Executor executor, OnFailureListener listener) {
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
    public z_2<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return whenComplete(() -> k_2.a.execute(() -> listener.onComplete(this)));
    }

    @Override
    public z_2<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        return addOnCompleteListener(listener);
    }

    @Override
    public z_2<T> addOnSuccessListener(OnSuccessListener<? super T> listener) { return d(k_2.a, listener); }

    @Override
    public z_2<T> addOnFailureListener(OnFailureListener listener) { return c(k_2.a, listener); }

    /** TaskCompletionSource.setResult. */
    public void setResult(T value) {
        result = value;
        finish();
    }

    /** TaskCompletionSource.setException. */
    public void setException(Exception value) {
        exception = value;
        finish();
    }

    private synchronized z_2<T> whenComplete(Runnable dispatch) {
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
