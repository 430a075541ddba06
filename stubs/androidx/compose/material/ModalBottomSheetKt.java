// Stand-in for androidx.compose.material.ModalBottomSheetKt:
// c = rememberModalBottomSheetState (hidden), a = ModalBottomSheetLayout: a box of the content and,
// while the sheet is visible, the sheet content.
package androidx.compose.material;

import androidx.compose.ui.node.Nodes;

import f0.k4_2;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    public static k4_2 c(i0.i_2 composer) {
        composer.startReplaceableGroup(-126412120);
        Object state = composer.rememberedValue();
        if (state == i0.i_2.a_2.Empty) {
            state = new k4_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (k4_2) state;
    }

    public static void a(Object sheetContent, Object modifier, k4_2 sheetState, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, i0.i_2 composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-92970288);
        Nodes.start(composer, "box", modifier);
        Nodes.content(content, composer);
        // Unlike the library, which keeps the sheet composed off screen, here it is composed only
        // while visible, with no scrim, shape or elevation.
        if (sheetState != null && sheetState.isVisible()) {
            Nodes.start(composer, "column", null);
            Nodes.content(sheetContent, composer, w.r_2.INSTANCE);
            Nodes.end(composer);
        }
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
