// Stand-in for dagger.internal.MapBuilder (invented name); its contributions are the field entries.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCollector {
    public final Map entries;

    public MapCollector(int expectedSize, int unused) { entries = new LinkedHashMap<>(expectedSize); }

    public MapCollector put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }
}
