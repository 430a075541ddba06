// Part of the Compose runtime stand-in: where reads and writes of states are reported. A
// composition sets a reader while it runs; writers are told of every change.
package i0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class StateObserver {
    private static final ThreadLocal<Consumer<Object>> reader = new ThreadLocal<>();
    private static final List<Consumer<Object>> writers = new CopyOnWriteArrayList<>();

    private StateObserver() {}

    public static Consumer<Object> setReader(Consumer<Object> newReader) {
        Consumer<Object> previous = reader.get();
        reader.set(newReader);
        return previous;
    }

    public static void addWriter(Consumer<Object> writer) { writers.add(writer); }

    public static void removeWriter(Consumer<Object> writer) { writers.remove(writer); }

    public static void read(Object state) {
        Consumer<Object> current = reader.get();
        if (current != null) current.accept(state);
    }

    public static void written(Object state) {
        for (Consumer<Object> writer : writers) writer.accept(state);
    }
}
