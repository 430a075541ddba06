// Stand-in for the measurement SDK client behind AppMeasurementSdk (zzef): runTask runs a task,
// getMaxUserProperties, generateEventId, getConditionalUserProperties, getUserProperties. Firebase
// Analytics only logs here: tasks run at once and log, nothing is stored or sent.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public class MeasurementClient {
    private final AtomicLong eventId = new AtomicLong(new Random().nextLong());

    public void runTask(Runnable task) { task.run(); }

    /** The measurement limit of user properties. */
    public int getMaxUserProperties(String origin) { return 25; }

    public long generateEventId() { return eventId.incrementAndGet(); }

    public List getConditionalUserProperties(String origin, String prefix) { return Collections.emptyList(); }

    public Map getUserProperties(String origin, String prefix, boolean includeInternal) { return Collections.emptyMap(); }
}
