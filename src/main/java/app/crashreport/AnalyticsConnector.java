/*
 * Holds the crash reporter's analytics hooks, which start as a disabled breadcrumb source, an
 * empty handler list and an unavailable event logger. The constructor then registers an
 * AnalyticsDeferredHandler for this object with the deferred analytics connector, so that handler
 * is called once analytics becomes available.
 */
package app.crashreport;

import com.google.firebase.components.OptionalProvider;

import java.util.ArrayList;

import com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger;

import com.google.firebase.crashlytics.AnalyticsDeferredHandler;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource;
import com.google.firebase.inject.Deferred;

public final class AnalyticsConnector {

    /**
     * Volatile, so a source replaced on another thread is seen by later readers.
     */
    public volatile BreadcrumbSource breadcrumbSource;

    public final ArrayList breadcrumbHandlerList;

    public volatile AnalyticsEventLogger analyticsEventLogger;

    /**
     * All three fields are set before the callback object is handed to provider.whenAvailable, so anything
     * that callback triggers finds them assigned.
     */
    public AnalyticsConnector(Deferred<com.google.firebase.analytics.connector.AnalyticsConnector> analyticsConnectorDeferred) {
        DisabledBreadcrumbSource disabledSource = new DisabledBreadcrumbSource();
        UnavailableAnalyticsEventLogger unavailableLogger = new UnavailableAnalyticsEventLogger();
        this.breadcrumbSource = disabledSource;
        breadcrumbHandlerList = new ArrayList<>();
        analyticsEventLogger = unavailableLogger;
        AnalyticsDeferredHandler deferredHandler = new AnalyticsDeferredHandler(this);
        // The cast throws ClassCastException unless the Deferred is an OptionalProvider.
        OptionalProvider provider = (OptionalProvider) analyticsConnectorDeferred;
        provider.whenAvailable(deferredHandler);
    }
}
