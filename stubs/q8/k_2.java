// Stand-in for com.google.android.gms.tasks.TaskExecutors (R8 name q8.k_2, MAIN_THREAD = a): posts
// to the main Looper.
package q8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
