package app.crashreport;

import com.google.firebase.components.OptionalProvider;

import java.util.ArrayList;

import com.google.firebase.crashlytics.AnalyticsDeferredHandler;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource;
import com.google.firebase.inject.Deferred;

public final class AnalyticsConnector {

    public volatile BreadcrumbSource deferredSink;

    public final ArrayList pendingEvents;

    public volatile AnalyticsEventLogger analyticsSink;

    /**
     * All three fields are set before the callback object is handed to provider.whenAvailable, so anything
     * that callback triggers finds them assigned.
     */
    public AnalyticsConnector(Deferred<com.google.firebase.analytics.connector.AnalyticsConnector> deferredProvider) {
        DisabledBreadcrumbSource initialSink = new DisabledBreadcrumbSource();
        fa.a_2 initialLogger = new fa.a_2();
        this.deferredSink = initialSink;
        pendingEvents = new ArrayList<>();
        analyticsSink = initialLogger;
        AnalyticsDeferredHandler obj = new AnalyticsDeferredHandler(this);
        OptionalProvider provider = (OptionalProvider) deferredProvider;
        provider.whenAvailable(obj);
    }
}
