// Stand-in for androidx.navigation.NavHostController (R8 name c4.v_2).
package c4;

import android.content.Context;

public class v_2 extends androidx.navigation.NavHostController {
    public v_2(Context context) { super(context); }
}
