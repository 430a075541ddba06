// Stand-in for Guava's ImmutableList as play-services-ads copies it (EMPTY_ITERATOR). equals and
// hashCode are java.util.AbstractList's; the array-backed list is ArrayFrozenList.
package app.ads;

import java.util.AbstractList;
import java.util.Collections;

public abstract class FrozenList<E> extends AbstractList<E> {
    public static final FrozenListIterator<Object> EMPTY_ITERATOR = new FrozenListIterator<>(Collections.emptyIterator());
}
