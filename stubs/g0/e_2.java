// Stand-in for a material-icons getter (g0.e_2): a = an Icons.Filled icon, built once (a
// named vector; vectors are not drawn here).
package g0;

public final class e_2 {
    private static c1.c_2 icon;

    private e_2() {}

    public static c1.c_2 a() {
        if (icon == null) icon = new c1.c_2.a_2("Filled.Icon", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        return icon;
    }
}
