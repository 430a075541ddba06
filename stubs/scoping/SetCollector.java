// Stand-in for dagger.internal.SetBuilder (invented name); its contributions are the field items.
package scoping;

import java.util.ArrayList;
import java.util.List;

public final class SetCollector {
    public final List items;

    public SetCollector(int expectedSize) { items = new ArrayList<>(expectedSize); }

    public SetCollector add(Object item) {
        items.add(item);
        return this;
    }
}
