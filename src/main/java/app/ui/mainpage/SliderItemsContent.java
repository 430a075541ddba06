/*
 * Renders one slider entry for the index it is given by passing list.get(pos) and the shared
 * listener to showSliderItem, so every entry reports through the same listener.
 */
package app.ui.mainpage;

import com.elvetra.az.pages.dashboard.MainPageSliderModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import i0.i_2;

import java.util.List;

/**
 * Item content of a slider row: item pos shows list.get(pos) and reports taps to the listener.
 */
public final class SliderItemsContent extends Lambda implements Function4 {
    public final int changed;
    public final List<MainPageSliderModel> list;
    public final Function1<? super Integer, Unit> listener;

    public SliderItemsContent(int changed, List<MainPageSliderModel> list, Function1<? super Integer, Unit> listener) {
        super(4);
        this.changed = changed;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public final Object invoke(final Object $this$items, final Object index, final Object composer, final Object changedFlags) {
        int pos = ((Number) index).intValue();
        // The flags are 8 plus the 0x70 bits of changed; e.g. changed 0x50 gives 0x50 | 8 = 0x58.
        // An index past the list's end throws from list.get.
        MainPageComposables.showSliderItem(list.get(pos), listener, (i_2) composer, 8 | (changed & 0x70));
        return Unit.INSTANCE;
    }
}
