// Stand-in for com.google.android.gms.tasks.Task and its implementation zzw (R8 name q8.z_2:
// addOnSuccessListener(Executor, OnSuccessListener) = d, addOnFailureListener(Executor,
// OnFailureListener) = c). Listeners run through the given executor once the task completes.
package q8;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class z_2<T> {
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
