// Stand-in for com.google.gson.reflect.TypeToken (R8 name sb.a_2). Gson lets only direct subclasses
// capture a type, so this wraps a real TypeToken.
package sb;

import com.google.gson.reflect.TypeToken;

public final class a_2<T> {
    public final TypeToken<T> token;

    public a_2(TypeToken<T> token) { this.token = token; }
}
