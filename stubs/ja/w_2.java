// Stand-in for com.google.firebase.components.OptionalProvider (R8 name ja.w_2), the Deferred that
// Crashlytics gets for Firebase Analytics (whenAvailable = a, set = set). Handlers kept before the
// value is set run when it is set; later ones run at once.
package ja;

import java.util.ArrayList;
import java.util.List;

public final class w_2<T> implements eb.a_2<T> {
    private final List<app.crashreport.a_2> handlers = new ArrayList<>();
    private T value;

    public void a(app.crashreport.a_2 handler) {
        T available;
        synchronized (this) {
            available = value;
            if (available == null) handlers.add(handler);
        }
        if (available != null) handler.a(available);
    }

    public void set(T value) {
        List<app.crashreport.a_2> waiting;
        synchronized (this) {
            this.value = value;
            waiting = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (app.crashreport.a_2 handler : waiting) handler.a(value);
    }
}
