// Stand-in for com.google.firebase.components.OptionalProvider (R8 name ja.w_2), the Deferred that
// Crashlytics gets for Firebase Analytics (whenAvailable = a). Firebase Analytics is not part of
// this build, so the value never becomes available: handlers are kept and never run, as the
// library does while analytics is absent.
package ja;

import java.util.ArrayList;
import java.util.List;

public final class w_2<T> implements eb.a_2<T> {
    private final List<app.crashreport.a_2> handlers = new ArrayList<>();

    public synchronized void a(app.crashreport.a_2 handler) { handlers.add(handler); }
}
