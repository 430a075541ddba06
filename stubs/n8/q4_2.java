// Stand-in for the measurement SDK's internal API interface (R8 name n8.q4_2), implemented by the
// copied app.data.DataStoreAdapter over the measurement client f8.j2_2.
package n8;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface q4_2 {
    long a();

    int b(String origin);

    List c(String origin, String prefix);

    Map d(String origin, String prefix, boolean includeInternal);

    void e(Bundle properties);

    void f(String origin, String name, Bundle params);

    String g();

    String h();

    String i();

    String j();

    void k(String name);

    void l(String origin, String name, Bundle params);

    void m(String name);
}
