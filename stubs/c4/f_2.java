// Stand-in for androidx.navigation.NavBackStackEntry (R8 name c4.f_2): B = destination,
// C = arguments.
package c4;

import android.os.Bundle;

public class f_2 {
    public final q_2 B;
    public final Bundle C;

    public f_2(q_2 destination, Bundle arguments) {
        this.B = destination;
        this.C = arguments;
    }
}
