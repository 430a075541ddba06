// Stand-in for the Callable of CrashlyticsCore.doBackgroundInitializationAsync: the core's
// background initialisation with its settings. Crashlytics only logs here (nothing is collected
// or sent), so it logs and answers with a finished task.
package com.google.firebase.crashlytics.internal.common;

import android.util.Log;

import com.google.android.gms.tasks.TaskImpl;
import com.google.firebase.crashlytics.internal.settings.SettingsController;

import java.util.concurrent.Callable;

public final class BackgroundInitialization implements Callable<TaskImpl<Void>> {
    public final CrashlyticsCore core;
    public final SettingsController settings;

    public BackgroundInitialization(CrashlyticsCore core, SettingsController settings) {
        this.core = core;
        this.settings = settings;
    }

    @Override
    public TaskImpl<Void> call() {
        Log.d("FirebaseCrashlytics", "Background initialization: crash reports are not collected or sent in this build.");
        TaskImpl<Void> task = new TaskImpl<>();
        task.setResult(null);
        return task;
    }
}
