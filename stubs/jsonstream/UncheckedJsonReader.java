// A com.google.gson.stream.JsonReader whose reads throw no checked exception: peek() answers the
// token as its ordinal + 1 (so 9 is NULL), and I/O errors come out as Gson's JsonIOException.
package jsonstream;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

public final class UncheckedJsonReader {
    public final JsonReader reader;

    public UncheckedJsonReader(JsonReader reader) { this.reader = reader; }

    public int peek() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
