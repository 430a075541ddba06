package app.crashreport;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import oa.l0_2;
import oa.m0_2;
import oa.u_2;
import oa.w_2;

import q8.j_2;

public final class ReportTask implements Callable {

    public final boolean sendReports;
    public final w_2 settings;
    public final va.d_2 reportInfo;

    public ReportTask(boolean sendReports, w_2 settings, va.d_2 reportInfo) {
        this.sendReports = sendReports;
        this.settings = settings;
        this.reportInfo = reportInfo;
    }

    @Override
    public final Object call() {
        // When sendReports is false, nothing is scheduled and call returns null at once.
        if (sendReports) {
            w_2 settings = this.settings;
            va.d_2 reportInfo = this.reportInfo;
            Executor executor = settings.l;
            u_2 reportCallable = new u_2(settings, reportInfo);
            ExecutorService executorService = m0_2.a;
            j_2 taskSource = new j_2<>();
            // The report work runs on the executor held in settings.l. call returns null without
            // waiting for it to finish.
            executor.execute(new l0_2(reportCallable, taskSource));
        }
        return null;
    }
}
