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

    public final boolean sendReports;
    public final CrashlyticsCore settings;
    public final SettingsController reportInfo;

    public ReportTask(boolean sendReports, CrashlyticsCore settings, SettingsController reportInfo) {
        this.sendReports = sendReports;
        this.settings = settings;
        this.reportInfo = reportInfo;
    }

    @Override
    public final Object call() {
        // When sendReports is false, nothing is scheduled and call returns null at once.
        if (sendReports) {
            CrashlyticsCore settings = this.settings;
            SettingsController reportInfo = this.reportInfo;
            Executor executor = settings.backgroundWorker;
            BackgroundInitialization reportCallable = new BackgroundInitialization(settings, reportInfo);
            ExecutorService executorService = Utils.TASK_CONTINUATION_EXECUTOR_SERVICE;
            TaskCompletionSource taskSource = new TaskCompletionSource<>();
            // The report work runs on the executor held in settings.backgroundWorker. call returns null without
            // waiting for it to finish.
            executor.execute(new CallTaskRunnable(reportCallable, taskSource));
        }
        return null;
    }
}
