// Stand-in for a material-icons holder (R8 name g0.h_2): a = the cached ImageVector the code builds.
package g0;

public final class h_2 {
    public static c1.c_2 a;

    private h_2() {}
}
