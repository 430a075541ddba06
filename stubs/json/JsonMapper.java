// Stand-in for com.google.gson.Gson (invented name json.JsonMapper); see app.serial.i_2.
// fromJson(reader, Class) is Gson.fromJson(JsonReader, Type); checkFullyConsumed is Gson's
// private assertFullConsumption.
package json;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;

import app.serial.i_2;

import jsonstream.JsonTokenReader;

public class JsonMapper extends i_2 {
    public boolean lenient;

    public Object fromJson(JsonTokenReader reader, Class<?> type) {
        reader.setLenient(reader.lenient);
        return gson.fromJson(reader, type);
    }

    public static void checkFullyConsumed(JsonTokenReader reader, Object obj) {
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
