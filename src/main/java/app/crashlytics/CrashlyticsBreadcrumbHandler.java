package app.crashlytics;

import android.util.Log;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

/**
 * 无法注册面包屑事件处理器时只输出调试日志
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
