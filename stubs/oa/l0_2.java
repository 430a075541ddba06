// Stand-in for the Runnable of com.google.firebase.crashlytics.internal.common.Utils.callTask (R8
// name oa.l0_2): calls the callable and completes the TaskCompletionSource with its task's outcome.
package oa;

import q8.j_2;
import q8.z_2;

public final class l0_2 implements Runnable {
    public final u_2 callable;
    public final j_2<Object> source;

    @SuppressWarnings("unchecked")
    public l0_2(u_2 callable, j_2 source) {
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            z_2<Void> task = callable.call();
            task.d(Runnable::run, source::setResult);
            task.c(Runnable::run, source::setException);
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
