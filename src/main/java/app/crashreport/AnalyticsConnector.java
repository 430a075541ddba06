package app.crashreport;

import ja.w_2;

import java.util.ArrayList;

import com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger;

import app.crashreport.a_2;

public final class AnalyticsConnector {

    public volatile na.b_2 breadcrumbSource;

    public final ArrayList breadcrumbHandlerList;

    public volatile ma.a_2 analyticsEventLogger;

    /**
     * All three fields are set before the callback object is handed to provider.a, so anything
     * that callback triggers finds them assigned.
     */
    public AnalyticsConnector(eb.a_2<ha.a_2> analyticsConnectorDeferred) {
        na.c_2 disabledSource = new na.c_2();
        UnavailableAnalyticsEventLogger unavailableLogger = new UnavailableAnalyticsEventLogger();
        this.breadcrumbSource = disabledSource;
        breadcrumbHandlerList = new ArrayList<>();
        analyticsEventLogger = unavailableLogger;
        a_2 deferredHandler = new a_2(this);
        w_2 provider = (w_2) analyticsConnectorDeferred;
        provider.a(deferredHandler);
    }
}
