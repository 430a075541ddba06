/*
 * Performs injection for a HiltBaseActivity on its first context-available callback. The host's
 * injected flag is set before inject is called on the generated component, cast to Injector, so
 * later callbacks do nothing.
 */
package app.mainscreen;

import com.elvetra.az.mainactivity.MainActivity;

/**
 * Injects the activity once its context is available.
 */
public final class ActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final HiltBaseActivity host;

    public ActivityInjector(HiltBaseActivity host) {
        this.host = host;
    }

    @Override
    public final void onContextAvailable() {
        HiltBaseActivity host = this.host;
        if (!host.injected) {
            host.injected = true;
            Injector injector = (Injector) host.generatedComponent();
            MainActivity activity = (MainActivity) host;
            injector.inject();
        }
    }
}
