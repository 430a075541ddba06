// Stand-in for a helper (t7.a_2) that the ConstraintLayout code calls for a design
// element list it cannot build (l always throws).
package t7;

public final class a_2 {
    private a_2() {}

    public static void l(Object list) { throw new IllegalStateException("design elements are not supported"); }
}
