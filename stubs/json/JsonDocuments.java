// Gson's check, private in com.google.gson.Gson (assertFullConsumption), that a read left nothing
// after the top-level value.
package json;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;

public final class JsonDocuments {
    private JsonDocuments() {
    }

    /**
     * Takes the reader first, the reverse of Gson's private assertFullConsumption(obj, reader).
     */
    public static void checkFullyConsumed(JsonReader reader, Object obj) {
        try {
            if (obj != null && reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonSyntaxException("JSON document was not fully consumed.");
            }
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
