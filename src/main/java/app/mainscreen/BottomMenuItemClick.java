/*
 * Click handler for one bottom-menu entry. It stores the entry's index in the shared selectedIndex
 * state, which the icon and label lambdas read to pick their colours. It then passes that entry's
 * route to the route listener.
 */
package app.mainscreen;

import com.elvetra.az.pages.dashboard.BottomMenuNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * BottomNavigationItem onClick handler.
 */
public final class BottomMenuItemClick extends Lambda implements Function0 {
    public final int index;
    public final Function1<String, Unit> selectionmenuRouteListener;
    public final List<BottomMenuNavigation> menulist;
    public final MutableState<Integer> selectedIndex;

    public BottomMenuItemClick(int index, MutableState selectedIndex,
                            List menulist,
                            Function1 selectionmenuRouteListener) {
        super(0);
        this.index = index;
        this.selectionmenuRouteListener = selectionmenuRouteListener;
        this.menulist = menulist;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        // The state is set before the listener runs, so the highlight has already moved even if
        // the listener throws.
        selectedIndex.setValue(index);
        selectionmenuRouteListener.invoke(menulist.get(index).getRoute());
        return Unit.INSTANCE;
    }
}
