// Stand-in for a material-icons holder (R8 name g0.g_2): a = the cached ImageVector the code builds.
package g0;

public final class g_2 {
    public static c1.c_2 a;

    private g_2() {}
}
