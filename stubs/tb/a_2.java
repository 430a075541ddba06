// Stand-in for com.google.gson.stream.JsonReader (R8 name tb.a_2: peek = V, nextNull = M). It wraps a
// real JsonReader; V answers the token as R8's unboxed enum, ordinal + 1 (so 9 is NULL), and I/O
// errors come out as Gson's JsonIOException.
package tb;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

public final class a_2 {
    public final JsonReader reader;

    public a_2(JsonReader reader) { this.reader = reader; }

    public int V() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void M() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
