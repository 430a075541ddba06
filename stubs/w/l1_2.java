// Stand-in for androidx.compose.foundation.layout.SizeKt (w.l1_2): size modifiers,
// accepted and ignored (c = fillMaxSize, d = fillMaxWidth, e = height, f = size, h = width,
// b = heightIn, g = size(width, height)).
package w;

import t0.f_2;

public final class l1_2 {
    private l1_2() {}

    public static f_2 c(f_2 modifier) { return modifier; }

    public static f_2 d(f_2 modifier) { return modifier; }

    public static f_2 e(f_2 modifier, float height) { return modifier; }

    public static f_2 f(f_2 modifier, float size) { return modifier; }

    public static f_2 h(f_2 modifier, float width) { return modifier; }

    public static f_2 b(f_2 modifier, float min, float max) { return modifier; }

    public static f_2 g(f_2 modifier, float width, float height) { return modifier; }
}
