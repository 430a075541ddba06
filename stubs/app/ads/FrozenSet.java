// Stand-in for Guava's ImmutableSet as play-services-ads copies it (SIZE_LIMIT = its largest hash
// table size): an unmodifiable copy of a set; equals and hashCode are java.util.AbstractSet's.
package app.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSet<E> extends AbstractSet<E> {
    public static final int SIZE_LIMIT = 1 << 30;

    private final Set<E> items;

    /**
     * Keeps nulls; Guava's ImmutableSet throws on them.
     */
    public FrozenSet(Collection<? extends E> items) { this.items = new LinkedHashSet<>(items); }

    @Override
    public Iterator<E> iterator() { return new FrozenListIterator<>(items.iterator()); }

    @Override
    public int size() { return items.size(); }
}
