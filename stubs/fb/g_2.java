// Stand-in for an R8 helper (R8 name fb.g_2) that gives a text for an int (e = the number as text).
package fb;

public final class g_2 {
    private g_2() {}

    public static String e(int value) { return String.valueOf(value); }
}
