// Stand-in for com.google.gson.annotations.SerializedName (invented name serialization.SerializedName).
// Gson does not know this annotation; the Gson that app.serial.i_2 builds reads it through a
// FieldNamingStrategy.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerializedName {
    String value();
}
