/*
 * Wraps another TypeAdapter so that a JSON null reads as null and a null value is written as a
 * JSON null; any other value goes to the delegate.
 */
package app.serial;

public final class NullSafeAdapter extends TypeAdapter<Object> {
    public final TypeAdapter delegate;

    public NullSafeAdapter(final TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(final jsonstream.UncheckedJsonReader in) {
        // 9 is the reader's token for a JSON null
        if (in.peek() == 9) {
            // The null token is consumed so the reader moves past it.
            in.nextNull();
            return null;
        }
        return this.delegate.read(in);
    }

    @Override
    public final void write(final jsonstream.UncheckedJsonWriter out, final Object value) {
        if (value == null) {
            out.nullValue();
            return;
        }
        this.delegate.write(out, value);
    }
}
