package app.crashreport;

import ja.w_2;

import java.util.ArrayList;

import com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger;

import app.crashreport.a_2;

public final class AnalyticsConnector {

    public volatile na.b_2 deferredSink;

    public final ArrayList pendingEvents;

    public volatile ma.a_2 analyticsSink;

    /**
     * All three fields are set before the callback object is handed to provider.a, so anything
     * that callback triggers finds them assigned.
     */
    public AnalyticsConnector(eb.a_2<ha.a_2> deferredProvider) {
        na.c_2 initialSink = new na.c_2();
        UnavailableAnalyticsEventLogger initialLogger = new UnavailableAnalyticsEventLogger();
        this.deferredSink = initialSink;
        pendingEvents = new ArrayList<>();
        analyticsSink = initialLogger;
        a_2 obj = new a_2(this);
        w_2 provider = (w_2) deferredProvider;
        provider.a(obj);
    }
}
