// Stand-in for an R8 outline class in the material package (R8 name f0.c_2): c = invoke a layout's
// modifier materializer, then startReplaceableGroup(key).
package f0;

public final class c_2 {
    private c_2() {}

    public static void c(int changed, p0.a_2 materializer, Object updater, i0.i_2 composer, int key) {
        materializer.M(updater, composer, changed);
        composer.e(key);
    }
}
