package app.ui.mainpage;

import com.elvetra.az.pages.dashboard.MainPageSliderModel;

import ee.r_2;

import fe.n_2;

import i0.i_2;

import java.util.List;

/**
 * Item content of a slider row: item pos shows list.get(pos) and reports taps to the listener.
 */
public final class SliderItemsContent extends n_2 implements r_2 {
    public final int changed;
    public final List<MainPageSliderModel> list;
    public final ee.l_2<? super Integer, sd.n_2> listener;

    public SliderItemsContent(int changed, List<MainPageSliderModel> list, ee.l_2<? super Integer, sd.n_2> listener) {
        super(4);
        this.changed = changed;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public final Object V(final Object $this$items, final Object index, final Object composer, final Object changedFlags) {
        int pos = ((Number) index).intValue();
        MainPageComposables.showSliderItem(list.get(pos), listener, (i_2) composer, 8 | (changed & 0x70));
        return sd.n_2.a;
    }
}
