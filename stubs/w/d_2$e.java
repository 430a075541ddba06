// Stand-in for one of androidx.compose.foundation.layout.Arrangement's constants (w.d_2$e).
package w;

public final class d_2$e implements d_2$f, d_2.d_3 {
    public final String name;

    public d_2$e(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
