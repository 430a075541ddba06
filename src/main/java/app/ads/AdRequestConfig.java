/*
 * Value object for ad request parameters: the constructor copies nine fields from a builder, and
 * equals and hashCode both cover all nine, so equal configs hash alike.
 */
package app.ads;

/**
 * Immutable set of request parameters copied from an {@link AdRequestConfigBuilder}.
 */
public class AdRequestConfig {
    public final int minWidth;
    public final int maxWidth;
    public final boolean enabled;
    public final FrozenList<String> keywords;
    public final FrozenList<String> labels;
    public final FrozenList<String> networks;
    public final FrozenList<String> excludes;
    public final int timeoutMillis;
    public final FrozenSet<Integer> extras;

    // Reads shared collection constants so their classes are initialized together with this one.
    static {
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        ArrayFrozenList emptyList = ArrayFrozenList.EMPTY;
        int sizeLimit = FrozenSet.SIZE_LIMIT;
        Object[] emptyArray = ArrayConstants.EMPTY_ARRAY;
    }

    public AdRequestConfig(AdRequestConfigBuilder builder) {
        this.minWidth = builder.minWidth;
        this.maxWidth = builder.maxWidth;
        this.enabled = builder.enabled;
        // The collections are shared by reference with the builder and must be non-null, since
        // equals and hashCode call methods on them.
        this.keywords = builder.keywords;
        this.labels = builder.labels;
        this.networks = builder.networks;
        this.excludes = builder.excludes;
        this.timeoutMillis = builder.timeoutMillis;
        this.extras = builder.extras;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Comparing exact classes means an instance of a subclass never equals an instance of
            // a different class, even when every field matches.
            if (obj != null && getClass() == obj.getClass()) {
                AdRequestConfig other = (AdRequestConfig) obj;
                return this.enabled == other.enabled && this.minWidth == other.minWidth && this.maxWidth == other.maxWidth && this.keywords.equals(other.keywords) && this.labels.equals(other.labels) && this.networks.equals(other.networks) && this.excludes.equals(other.excludes) && this.timeoutMillis == other.timeoutMillis && this.extras.equals(other.extras);
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Multiplies by powers of 31 (961 is 31 squared and 923521 is 31 to the fourth), with int
        // overflow wrapping. The Integer.MAX_VALUE terms and the starting offset are fixed, so the
        // result depends only on the nine fields; for example, enabled true adds 1 before the
        // first multiply.
        int code = ((((this.enabled ? 1 : 0) - 1048002209) * 31 + this.minWidth) * 31 + this.maxWidth) * 31;
        code = (this.keywords.hashCode() + code) * 31;
        code = (((this.labels.hashCode() + code) * 961 + Integer.MAX_VALUE) * 31 + Integer.MAX_VALUE) * 31;
        code = (this.networks.hashCode() + code) * 31;
        code = ((this.excludes.hashCode() + code) * 31 + this.timeoutMillis) * 923521;
        return this.extras.hashCode() + code;
    }
}
