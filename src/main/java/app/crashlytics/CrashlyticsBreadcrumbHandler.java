package app.crashlytics;

import android.util.Log;

/**
 * Breadcrumb source used while breadcrumbs are disabled: it only logs that no handler could be
 * registered.
 */
public final class CrashlyticsBreadcrumbHandler implements BreadcrumbHandler {

    /**
     * Logs only at DEBUG level under the "FirebaseCrashlytics" tag, so nothing is printed unless
     * that tag is enabled.
     */
    @Override
    public final void registerBreadcrumbHandler(BreadcrumbEvents breadcrumbEvents) {
        final boolean isLoggable;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            isLoggable = true;
        } else {
            isLoggable = false;
        }
        if (isLoggable) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.");
        }
    }
}
