package app.serial;

/**
 * Converts one value type to and from JSON through the given reader and writer.
 */
public abstract class TypeAdapter<T>
{
    public abstract T read(final tb.a_2 in);

    public abstract void write(final tb.b_2 out, final T value);
}
