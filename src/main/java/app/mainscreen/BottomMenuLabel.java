package app.mainscreen;

import com.elvetra.az.pages.dashboard.BottomMenuNavigation;

import ee.p_2;

import f0.n8_2;
import f0.x0_2;
import f0.y0_2;

import fe.n_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class BottomMenuLabel extends n_2 implements p_2 {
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
    public final Object l0(Object composer, Object changed) {
        String title;
        long color;
        i0.i_2 i_2Composer = (i0.i_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && i_2Composer.getSkipping()) {
            i_2Composer.skipToGroupEnd();
        } else {
            if (((Number) selectedIndex.getValue()).intValue() == index) {
                // Each branch opens a group with its own key and the single end call below closes
                // it, so the groups must stay balanced.
                i_2Composer.startReplaceableGroup(421131871);
                title = menulist.get(index).getTitle();
                color = ((x0_2) i_2Composer.m(y0_2.a_5)).e();
            } else {
                i_2Composer.startReplaceableGroup(421132101);
                title = menulist.get(index).getTitle();
                color = ((x0_2) i_2Composer.m(y0_2.a_5)).c();
            }

            // The final mask marks every argument but title and colour as defaulted.
            n8_2.b(title, null, color, 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, i_2Composer,
                    0, 0, 131066);
            i_2Composer.endReplaceableGroup();
        }

        return sd.n_2.a;
    }
}
