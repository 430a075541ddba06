/*
 * Draws one cell of a lazy grid: it takes the model at the given index in models and passes it to
 * MainPageComposables.showSliderItem with a click callback. The callback is a ClickedIndexListener
 * around clickListener, kept in the composer's remembered slot and rebuilt only when clickListener
 * changes or nothing is stored yet.
 */
package app.firstaid;

import com.elvetra.az.pages.dashboard.MainPageSliderModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.i_2;

import java.util.List;

import app.ui.mainpage.MainPageComposables;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class CategoryGridItem extends Lambda implements Function4 {
    public final Function1<Integer, Unit> clickListener;
    public final List<MainPageSliderModel> models;

    public CategoryGridItem(int changed, List list, Function1 listener) {
        super(4);
        models = list;
        clickListener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Unless the caller already set the index bits (mask 112), the composer is asked about the
        // index: 32 marks it changed, 16 unchanged.
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: incoming flags 128 with an unchanged index give 144, so drawing is skipped
        // while the composer is skipping; a changed index gives 160, which masks to 128, so the
        // cell is drawn.
        if ((dirty & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainPageSliderModel item = models.get(index);
            Function1<Integer, Unit> listener = clickListener;
            composer.startReplaceableGroup(1157296644);
            boolean listenerChanged = composer.changed(listener);
            Object remembered = composer.rememberedValue();
            if (listenerChanged || remembered == i_2.a_2.Empty) {
                remembered = new ClickedIndexListener(listener);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MainPageComposables.showSliderItem(item, (Function1) remembered, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
