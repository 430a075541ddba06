// Stand-in for the measurement SDK's internal API interface (zzij), implemented by the copied
// app.data.DataStoreAdapter over the measurement client MeasurementClient. The members from f on
// keep their short names: which AppMeasurementSdk call each one is does not show.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    long generateEventId();

    int getMaxUserProperties(String origin);

    List getConditionalUserProperties(String origin, String prefix);

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    void setConditionalUserProperty(Bundle properties);

    void f(String origin, String name, Bundle params);

    String g();

    String h();

    String i();

    String j();

    void k(String name);

    void l(String origin, String name, Bundle params);

    void m(String name);
}
