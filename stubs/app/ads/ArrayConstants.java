// Stand-in for Guava's ObjectArrays as play-services-ads copies it (EMPTY_ARRAY).
package app.ads;

public final class ArrayConstants {
    public static final Object[] EMPTY_ARRAY = new Object[0];
}
