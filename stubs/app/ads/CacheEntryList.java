// Stand-in for a play-services-ads internal class: the ads cached under one key.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class CacheEntryList {
    public final List<LoadedAd> items = new ArrayList<>();

    /** Drops expired entries. Ads never fill here, so nothing is ever cached or dropped. */
    public void prune() { }
}
