// Stand-in for a play-services-ads internal builder: the values AdRequestConfig copies, empty until
// set.
package app.ads;

import java.util.Collections;

public final class AdRequestConfigBuilder {
    public int minWidth;
    public int maxWidth;
    public boolean enabled;
    public FrozenList<String> keywords = new ArrayFrozenList<>(ArrayConstants.EMPTY_ARRAY);
    public FrozenList<String> labels = new ArrayFrozenList<>(ArrayConstants.EMPTY_ARRAY);
    public FrozenList<String> networks = new ArrayFrozenList<>(ArrayConstants.EMPTY_ARRAY);
    public FrozenList<String> excludes = new ArrayFrozenList<>(ArrayConstants.EMPTY_ARRAY);
    public int timeoutMillis;
    public FrozenSet<Integer> extras = new FrozenSet<>(Collections.emptySet());
}
