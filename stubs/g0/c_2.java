// Stand-in for a material-icons holder (R8 name g0.c_2): a = the cached ImageVector the code builds.
package g0;

public final class c_2 {
    public static c1.c_2 a;

    private c_2() {}
}
