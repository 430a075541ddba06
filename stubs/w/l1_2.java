// Stand-in for androidx.compose.foundation.layout.SizeKt (w.l1_2): size modifiers,
// accepted and ignored.
package w;

import t0.f_2;

public final class l1_2 {
    private l1_2() {}

    public static f_2 fillMaxSize(f_2 modifier) { return modifier; }

    public static f_2 fillMaxWidth(f_2 modifier) { return modifier; }

    public static f_2 height(f_2 modifier, float height) { return modifier; }

    public static f_2 size(f_2 modifier, float size) { return modifier; }

    public static f_2 width(f_2 modifier, float width) { return modifier; }

    public static f_2 heightIn(f_2 modifier, float min, float max) { return modifier; }

    public static f_2 size(f_2 modifier, float width, float height) { return modifier; }
}
