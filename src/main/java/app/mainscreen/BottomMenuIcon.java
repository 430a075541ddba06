/*
 * Composable icon slot for one bottom-menu entry. It loads the entry's image as a painter and
 * draws it tinted with the theme's primary colour when the shared selectedIndex state equals this
 * entry's index, and with the secondary colour otherwise. BottomNavigationBar creates one per item
 * and passes the same selectedIndex state that BottomMenuLabel and BottomMenuItemClick receive, so
 * a click that updates the state recolours both the icon and the label.
 */
package app.mainscreen;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.t_2;

import com.elvetra.az.pages.dashboard.BottomMenuNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import f0.x0_2;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.MutableState;

import java.util.List;

import t.p1_2;

import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class BottomMenuIcon extends Lambda implements Function2 {
    public final List<BottomMenuNavigation> menulist;
    public final int index;
    public final MutableState<Integer> selectedIndex;

    public BottomMenuIcon(int index, MutableState selectedIndex,
                            List menulist) {
        super(2);
        this.menulist = menulist;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.i_2 composer2 = (i0.i_2) composer;
        // The body is skipped when the changed flags masked with 0xb equal 2 and the composer
        // allows skipping. For example, flags 2 give 2 and may skip, while flags 0 give 0 and
        // compose.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            b1.b_2 painter = PainterResources_androidKt.painterResource(menulist.get(index).getImage(), composer2);
            long tint;
            // Reading the snapshot state here ties this icon's recomposition to selection changes.
            if (((Number) selectedIndex.getValue()).intValue() == index) {
                tint = ((x0_2) composer2.m(ColorsKt.LocalColors)).getPrimary();
            } else {
                tint = ((x0_2) composer2.m(ColorsKt.LocalColors)).getSecondary();
            }
            // Tint filter with blend mode 5, using the platform API on Android Q and above
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.a.a(tint, 5)
                    : new PorterDuffColorFilter(t_2.toArgb(tint), androidx.compose.ui.graphics.AndroidBlendMode_androidKt.b(5));
            p1_2.Image(painter, null, null, null, null,
                    0.0F, new androidx.compose.ui.graphics.ColorFilter(filter), composer2, 56, 60);
        }

        return Unit.INSTANCE;
    }
}
