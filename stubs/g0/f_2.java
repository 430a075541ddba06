// Stand-in for a material-icons holder (R8 name g0.f_2): a = the cached ImageVector the code builds
// (Icons.Filled.Notifications').
package g0;

public final class f_2 {
    public static c1.c_2 a;

    private f_2() {}
}
