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

    public final boolean initSucceeded;
    public final w_2 core;
    public final va.d_2 settingsController;

    public ReportTask(boolean initSucceeded, w_2 core, va.d_2 settingsController) {
        this.initSucceeded = initSucceeded;
        this.core = core;
        this.settingsController = settingsController;
    }

    @Override
    public final Object call() {
        // When initSucceeded is false, nothing is scheduled and call returns null at once.
        if (initSucceeded) {
            Executor executor = core.l;
            u_2 backgroundInit = new u_2(core, settingsController);
            ExecutorService executorService = m0_2.a;
            j_2 taskSource = new j_2<>();
            // The background initialisation runs on the core's executor. call returns null without
            // waiting for it to finish.
            executor.execute(new l0_2(backgroundInit, taskSource));
        }
        return null;
    }
}
