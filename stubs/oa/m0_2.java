// Stand-in for com.google.firebase.crashlytics.internal.common.Utils (R8 name oa.m0_2): its
// single-thread executor for task continuations (a), on a daemon thread.
package oa;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class m0_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "awaitEvenIfOnMainThread task continuation executor");
        thread.setDaemon(true);
        return thread;
    });
}
