// Stand-in for androidx.navigation.NavHostController under its real name: the short-named NavController
// (c4.i_2) that a NavHost drives; the short-named NavHostController (c4.v_2) extends it.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends c4.i_2 {
    public NavHostController(Context context) { super(context); }
}
