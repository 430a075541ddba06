// Stand-in for androidx.compose.material.BottomSheetScaffoldKt:
// d = rememberBottomSheetScaffoldState (collapsed), a = BottomSheetScaffold: a box of the top bar,
// the content and, while the sheet is expanded, the sheet content.
package androidx.compose.material;

import androidx.compose.ui.node.Nodes;

import f0.BottomSheetState;
import f0.l0_2;

public final class BottomSheetScaffoldKt {
    private BottomSheetScaffoldKt() {}

    public static l0_2 d(SnackbarHostState snackbarHostState, i0.i_2 composer, int changed) {
        composer.startReplaceableGroup(-1353009744);
        Object state = composer.rememberedValue();
        if (state == i0.i_2.a_2.Empty) {
            state = new l0_2(new BottomSheetState(f0.q0_2.Collapsed));
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (l0_2) state;
    }

    public static void a(Object sheetContent, Object modifier, l0_2 scaffoldState, Object topBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean sheetGesturesEnabled, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, float sheetPeekHeight,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, i0.i_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        composer.startReplaceableGroup(-1996405155);
        Nodes.start(composer, "box", modifier);
        Nodes.content(topBar, composer);
        Nodes.content(content, composer, w.y0_2.ZERO);
        // A collapsed sheet is not composed at all, unlike Compose, which shows its top
        // sheetPeekHeight.
        if (scaffoldState != null && scaffoldState.b.isExpanded()) {
            Nodes.start(composer, "column", null);
            Nodes.content(sheetContent, composer, w.r_2.INSTANCE);
            Nodes.end(composer);
        }
        // The snackbar host and drawer content are never composed here, unlike Compose.
        Nodes.content(floatingActionButton, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
