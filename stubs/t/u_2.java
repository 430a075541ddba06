// Stand-in for androidx.compose.foundation.ClickableKt (t.u_2): clickable(onClick), a
// modifier element the node takes as its click.
package t;

public final class u_2 {
    private u_2() {}

    public static t0.f_2 clickable(Object modifier, Object onClick) {
        t0.f_2 base = modifier instanceof t0.f_2 ? (t0.f_2) modifier : t0.f_2.a_2.A;
        return base.then(new t0.f_2.Element("clickable", onClick));
    }
}
