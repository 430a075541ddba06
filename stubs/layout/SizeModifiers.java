// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name
// layout.SizeModifiers: fillMaxSize (as w.l1_2.c).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static t0.f_2 fillMaxSize(Object modifier) { return w.l1_2.c((t0.f_2) modifier); }
}
