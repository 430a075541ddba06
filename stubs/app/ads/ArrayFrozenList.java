// Stand-in for Guava's RegularImmutableList as play-services-ads copies it (EMPTY): an unmodifiable
// list over a copy of an array.
package app.ads;

public final class ArrayFrozenList<E> extends FrozenList<E> {
    public static final ArrayFrozenList<Object> EMPTY = new ArrayFrozenList<>(ArrayConstants.EMPTY_ARRAY);

    private final Object[] items;

    public ArrayFrozenList(Object[] items) { this.items = items.clone(); }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) { return (E) items[index]; }

    @Override
    public int size() { return items.length; }
}
