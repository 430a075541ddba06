package modules;

import com.google.gson.Gson;

/**
 * The shared Gson that the backend client's converter uses.
 */
public final class JsonDefaults {
    /**
     * Built once when the class loads. Gson instances are thread-safe, so one shared codec serves
     * all callers.
     */
    public static final Gson codec = new Gson();

    private JsonDefaults() {
    }
}
