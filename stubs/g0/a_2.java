// Stand-in for a material-icons holder (R8 name g0.a_2): a = the cached ImageVector the code builds
// (Icons.Filled.ArrowForward's).
package g0;

public final class a_2 {
    public static c1.c_2 a;

    private a_2() {}
}
