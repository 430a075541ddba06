/*
 * Converts a value of type T from JSON and writes it back.
 */
package app.serial;

public abstract class TypeAdapter<T>
{
    public abstract T read(final jsonstream.UncheckedJsonReader in);

    public abstract void write(final jsonstream.UncheckedJsonWriter out, final T value);
}
