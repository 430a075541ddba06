package app.mainscreen;

import com.elvetra.az.pages.dashboard.BottomMenuNavigation;

import ee.l_2;

import fe.n_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * BottomNavigationItem onClick handler.
 */
public final class BottomMenuItemClick extends n_2 implements ee.a_2 {
    public final int index;
    public final l_2<String, sd.n_2> selectionmenuRouteListener;
    public final List<BottomMenuNavigation> menulist;
    public final MutableState<Integer> selectedIndex;

    public BottomMenuItemClick(int index, MutableState selectedIndex,
                            List menulist,
                            l_2 selectionmenuRouteListener) {
        super(0);
        this.index = index;
        this.selectionmenuRouteListener = selectionmenuRouteListener;
        this.menulist = menulist;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object B() {
        // Updates the selection before routing, so the highlight changes even if navigation does
        // nothing.
        selectedIndex.setValue(index);
        // Throws if the index is outside the list; the index comes from iteration order over the
        // same list.
        selectionmenuRouteListener.O(menulist.get(index).getRoute());
        return sd.n_2.a;
    }
}
