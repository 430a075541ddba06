// Stand-in for Guava's UnmodifiableListIterator as play-services-ads copies it: an iterator without
// remove.
package app.ads;

import java.util.Iterator;

public final class FrozenListIterator<E> implements Iterator<E> {
    private final Iterator<? extends E> delegate;

    public FrozenListIterator(Iterator<? extends E> delegate) { this.delegate = delegate; }

    @Override
    public boolean hasNext() { return delegate.hasNext(); }

    @Override
    public E next() { return delegate.next(); }
}
