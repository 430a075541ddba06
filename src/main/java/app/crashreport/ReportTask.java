/*
 * A Callable that, when initialisation succeeded, starts the core's background initialisation with
 * the given settings controller on the core's background executor, then returns null.
 */
package app.crashreport;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import com.google.firebase.crashlytics.internal.common.CallTaskRunnable;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.crashlytics.internal.common.BackgroundInitialization;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.settings.SettingsController;

public final class ReportTask implements Callable {

    /**
     * Gates all the work in call; it is set once in the constructor.
     */
    public final boolean initSucceeded;
    public final CrashlyticsCore core;
    public final SettingsController settingsController;

    public ReportTask(boolean initSucceeded, CrashlyticsCore core, SettingsController settingsController) {
        this.initSucceeded = initSucceeded;
        this.core = core;
        this.settingsController = settingsController;
    }

    @Override
    public final Object call() {
        // When initSucceeded is false, nothing is scheduled and call returns null at once.
        if (initSucceeded) {
            Executor executor = core.backgroundWorker;
            // Bundles the core and the settings controller; CallTaskRunnable runs it and is handed
            // taskSource.
            BackgroundInitialization backgroundInit = new BackgroundInitialization(core, settingsController);
            ExecutorService executorService = Utils.TASK_CONTINUATION_EXECUTOR_SERVICE;
            // Created anew for each call and never returned, so callers of call cannot wait on its
            // outcome.
            TaskCompletionSource taskSource = new TaskCompletionSource<>();
            // The background initialisation runs on the core's executor. call returns null without
            // waiting for it to finish.
            executor.execute(new CallTaskRunnable(backgroundInit, taskSource));
        }
        return null;
    }
}
