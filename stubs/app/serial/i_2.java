// Stand-in for com.google.gson.Gson (R8 name app.serial.i_2). Gson is final, so this wraps a real
// Gson and hands each call on to it; app.serial.Gson, app.serial.JsonCodec and json.JsonMapper,
// the other names of Gson, extend it. Field names follow serialization.SerializedName when present.
package app.serial;

import com.google.gson.GsonBuilder;

import serialization.SerializedName;

public class i_2 {
    public final com.google.gson.Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                SerializedName name = field.getAnnotation(SerializedName.class);
                return name != null ? name.value() : field.getName();
            })
            .create();

    /** Gson.toJson(Object). */
    public String g(Object src) {
        return gson.toJson(src);
    }

    /** Gson.fromJson(String, Class). */
    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}
