// Stand-in for the Callable of CrashlyticsCore.doBackgroundInitializationAsync (R8 name oa.u_2):
// the core's background initialisation with its settings. Crashlytics only logs here (nothing is
// collected or sent), so it logs and answers with a finished task.
package oa;

import android.util.Log;

import java.util.concurrent.Callable;

import q8.z_2;

public final class u_2 implements Callable<z_2<Void>> {
    public final w_2 core;
    public final va.d_2 settings;

    public u_2(w_2 core, va.d_2 settings) {
        this.core = core;
        this.settings = settings;
    }

    @Override
    public z_2<Void> call() {
        Log.d("FirebaseCrashlytics", "Background initialization: crash reports are not collected or sent in this build.");
        z_2<Void> task = new z_2<>();
        task.setResult(null);
        return task;
    }
}
