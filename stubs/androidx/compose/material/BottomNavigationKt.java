// Stand-in for androidx.compose.material.BottomNavigationKt: a = BottomNavigation
// (a row), b = RowScope.BottomNavigationItem (a clickable column of its icon and label).
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class BottomNavigationKt {
    private BottomNavigationKt() {}

    public static void a(Object modifier, long backgroundColor, long contentColor, float elevation, Object content,
            i0.i_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(1968784669);
        // Colors and elevation are ignored here, unlike Compose.
        Nodes.start(composer, "row", modifier);
        Nodes.content(content, composer, w.h1_2.INSTANCE);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }

    public static void b(w.h1_2 scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource, long selectedColor,
            long unselectedColor, i0.i_2 composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1473735525);
        LayoutNode item = Nodes.start(composer, "column", modifier);
        item.onClick = onClick;
        item.checked = selected;
        item.enabled = (defaults & 0x10) != 0 || enabled;
        // The item's colors are ignored, unlike Compose, which tints icon and label by selection.
        Nodes.content(icon, composer);
        Nodes.content(label, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
