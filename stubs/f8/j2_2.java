// Stand-in for the measurement SDK client behind AppMeasurementSdk (R8 name f8.j2_2: run a task = b,
// getMaxUserProperties = c, generateEventId = d, getConditionalUserProperties = f, getUserProperties
// = g). Firebase Analytics only logs here: tasks run at once and log, nothing is stored or sent.
package f8;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public class j2_2 {
    private final AtomicLong eventId = new AtomicLong(new Random().nextLong());

    public void b(Runnable task) { task.run(); }

    /** The measurement limit of user properties. */
    public int c(String origin) { return 25; }

    public long d() { return eventId.incrementAndGet(); }

    public List f(String origin, String prefix) { return Collections.emptyList(); }

    public Map g(String origin, String prefix, boolean includeInternal) { return Collections.emptyMap(); }
}
