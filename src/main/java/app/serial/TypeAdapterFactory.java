/*
 * Builds a TypeAdapter for the type that a Gson TypeToken describes.
 */
package app.serial;

public interface TypeAdapterFactory {
    <T> TypeAdapter<T> create(final com.google.gson.Gson gson, final com.google.gson.reflect.TypeToken<T> typeToken);
}
