// Stand-in for com.google.gson.stream.JsonReader (invented name jsonstream.JsonTokenReader).
// The field lenient is applied by json.JsonMapper.fromJson before reading.
package jsonstream;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

public class JsonTokenReader extends JsonReader {
    public boolean lenient;

    public JsonTokenReader(Reader in) {
        super(in);
    }
}
