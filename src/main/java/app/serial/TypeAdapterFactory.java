package app.serial;

/**
 * Returns an adapter for the type in the token, given the owning instance.
 */
public interface TypeAdapterFactory {
    <T> TypeAdapter<T> create(final mb.i_2 gson, final sb.a_2<T> typeToken);
}
