package app.crashlytics;

import android.util.Log;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

/**
 * Breadcrumb source used while breadcrumbs are disabled: it only logs that no handler could be
 * registered.
 */
public final class CrashlyticsBreadcrumbHandler implements BreadcrumbSource {

    /**
     * Logs only at DEBUG level under the "FirebaseCrashlytics" tag, so nothing is printed unless
     * that tag is enabled.
     */
    @Override
    public final void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbEvents) {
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
