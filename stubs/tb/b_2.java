// Stand-in for com.google.gson.stream.JsonWriter (R8 name tb.b_2: nullValue = p). It wraps a real
// JsonWriter; I/O errors come out as Gson's JsonIOException.
package tb;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class b_2 {
    public final JsonWriter writer;

    public b_2(JsonWriter writer) { this.writer = writer; }

    public b_2 p() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return this;
    }
}
