package app.crashreport;

import com.google.firebase.components.OptionalProvider;

import java.util.ArrayList;

import com.google.firebase.crashlytics.AnalyticsDeferredHandler;

public final class AnalyticsConnector {

    public volatile com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource deferredSink;

    public final ArrayList pendingEvents;

    public volatile com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger analyticsSink;

    /**
     * All three fields are set before the callback object is handed to provider.whenAvailable, so anything
     * that callback triggers finds them assigned.
     */
    public AnalyticsConnector(com.google.firebase.inject.Deferred<com.google.firebase.analytics.connector.AnalyticsConnector> deferredProvider) {
        com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource initialSink = new com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource();
        fa.a_2 initialLogger = new fa.a_2();
        this.deferredSink = initialSink;
        pendingEvents = new ArrayList<>();
        analyticsSink = initialLogger;
        AnalyticsDeferredHandler obj = new AnalyticsDeferredHandler(this);
        OptionalProvider provider = (OptionalProvider) deferredProvider;
        provider.whenAvailable(obj);
    }
}
