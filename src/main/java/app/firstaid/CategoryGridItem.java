package app.firstaid;

import com.elvetra.az.pages.dashboard.MainPageSliderModel;

import ee.l_2;
import ee.r_2;

import fe.m_2;
import fe.n_2;

import i0.i_2;

import java.util.List;

import app.ui.mainpage.MainPageComposables;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Draws the grid cell for one index, reusing the click adapter until the listener changes.
 */
public final class CategoryGridItem extends n_2 implements r_2 {
    public final l_2<Integer, sd.n_2> clickListener;
    public final List<MainPageSliderModel> models;

    public CategoryGridItem(int changed, List list, l_2 listener) {
        super(4);
        models = list;
        clickListener = listener;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        m_2.f((Object) itemScope, "$this$items");
        // If the index's change bits are not set yet, they are computed here: 32 if the index
        // changed, 16 if it did not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // When nothing changed and skipping is allowed, the cell is skipped and the slider item is
        // not drawn again.
        if ((intValue2 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainPageSliderModel mainPageSliderModel = models.get(intValue);
            l_2<Integer, sd.n_2> listener = clickListener;
            composer.startReplaceableGroup(1157296644);
            boolean listenerChanged = composer.changed(listener);
            Object f = composer.rememberedValue();
            // A new adapter is made only when the listener differs or nothing is remembered yet,
            // so a stable listener keeps the same instance.
            if (listenerChanged || f == i_2.a_2.a) {
                f = new ClickedIndexListener(listener);
                composer.updateRememberedValue(f);
            }
            composer.endReplaceableGroup();
            MainPageComposables.showSliderItem(mainPageSliderModel, (l_2) f, composer, 0);
        }
        return sd.n_2.a;
    }
}
