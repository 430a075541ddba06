// Stand-in for the Crashlytics DeferredHandler lambda of AnalyticsDeferredProxy (R8 name
// app.crashreport.a_2; the proxy is copied as app.crashreport.AnalyticsConnector). The library runs
// it when Firebase Analytics becomes available; here it never does (see ja.w_2), so it only holds
// the proxy.
package app.crashreport;

public final class a_2 {
    public final AnalyticsConnector connector;

    public a_2(AnalyticsConnector connector) { this.connector = connector; }
}
