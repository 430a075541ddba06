package modules;

import app.serial.JsonCodec;

/**
 * The shared Gson that the backend client's converter uses.
 */
public final class JsonDefaults {
    public static final JsonCodec codec = new JsonCodec();

    private JsonDefaults() {
    }
}
