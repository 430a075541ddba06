/*
 * Composable label slot for one bottom-menu entry. It shows the entry's title as Text, coloured
 * with the theme's primary colour when the shared selectedIndex equals this index and with the
 * secondary colour otherwise. Each branch opens its own replaceable group with a distinct key, and
 * both groups are closed by the single endReplaceableGroup after Text.
 */
package app.mainscreen;

import com.elvetra.az.pages.dashboard.BottomMenuNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import f0.n8_2;
import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class BottomMenuLabel extends Lambda implements Function2 {
    public final int index;
    public final List<BottomMenuNavigation> menulist;
    public final MutableState<Integer> selectedIndex;

    public BottomMenuLabel(int index, MutableState selectedIndex,
                            List menulist) {
        super(2);
        this.index = index;
        this.menulist = menulist;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String title;
        long color;
        i0.i_2 composer2 = (i0.i_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Both branches read the same title; only the group key and the colour differ, so the
            // selected and unselected states occupy separate groups in the composer.
            if (((Number) selectedIndex.getValue()).intValue() == index) {
                composer2.startReplaceableGroup(421131871);
                title = menulist.get(index).getTitle();
                color = ((x0_2) composer2.m(ColorsKt.LocalColors)).getPrimary();
            } else {
                composer2.startReplaceableGroup(421132101);
                title = menulist.get(index).getTitle();
                color = ((x0_2) composer2.m(ColorsKt.LocalColors)).getSecondary();
            }

            n8_2.Text(title, null, color, 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer2,
                    0, 0, 131066);
            // This closes whichever group the branch above opened; removing either start or this
            // end unbalances the groups.
            composer2.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
