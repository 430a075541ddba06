// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name w.SizeKt (as
// w.l1_2): c = fillMaxSize, d = fillMaxWidth, e = height.
package w;

public final class SizeKt {
    private SizeKt() {}

    public static t0.f_2 c(Object modifier) { return l1_2.c((t0.f_2) modifier); }

    public static t0.f_2 d(Object modifier) { return l1_2.d((t0.f_2) modifier); }

    public static t0.f_2 e(Object modifier, float height) { return l1_2.e((t0.f_2) modifier, height); }
}
