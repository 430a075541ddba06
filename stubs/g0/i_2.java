// Stand-in for a material-icons holder (R8 name g0.i_2): a = the cached ImageVector the code builds
// (Icons.Filled.Settings').
package g0;

public final class i_2 {
    public static c1.c_2 a;

    private i_2() {}
}
