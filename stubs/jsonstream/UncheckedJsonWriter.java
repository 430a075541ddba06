// A com.google.gson.stream.JsonWriter whose writes throw no checked exception: I/O errors come out as
// Gson's JsonIOException.
package jsonstream;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class UncheckedJsonWriter {
    public final JsonWriter writer;

    public UncheckedJsonWriter(JsonWriter writer) { this.writer = writer; }

    public UncheckedJsonWriter nullValue() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }
}
