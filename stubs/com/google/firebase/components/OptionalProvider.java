// Stand-in for com.google.firebase.components.OptionalProvider, the Deferred that Crashlytics gets
// for Firebase Analytics (whenAvailable, set). Handlers kept before the value is set run when it
// is set; later ones run at once.
package com.google.firebase.components;

import com.google.firebase.crashlytics.AnalyticsDeferredHandler;
import com.google.firebase.inject.Deferred;

import java.util.ArrayList;
import java.util.List;

public final class OptionalProvider<T> implements Deferred<T> {
    private final List<AnalyticsDeferredHandler> handlers = new ArrayList<>();
    private T value;

    public void whenAvailable(AnalyticsDeferredHandler handler) {
        T available;
        synchronized (this) {
            available = value;
            if (available == null) handlers.add(handler);
        }
        if (available != null) handler.handle(available);
    }

    public void set(T value) {
        List<AnalyticsDeferredHandler> waiting;
        synchronized (this) {
            // A second set replaces the value here, where Firebase throws.
            this.value = value;
            waiting = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (AnalyticsDeferredHandler handler : waiting) handler.handle(value);
    }
}
