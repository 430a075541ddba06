package app.melretec.ui2;

import com.elvetra.model.MelretecModel;

import ee.r_2;

import fe.n_2;

import i0.i_2;

import java.util.ArrayList;

/**
 * Item content of the preparate list: item pos is the row of items.get(pos), its taps go to onClick.
 */
public final class PreparateRowContent extends n_2 implements r_2 {
    public final int changed;
    public final ArrayList<MelretecModel> items;
    public final ee.l_2<? super MelretecModel, sd.n_2> onClick;

    public PreparateRowContent(int changed, ArrayList<MelretecModel> items,
            ee.l_2<? super MelretecModel, sd.n_2> onClick) {
        super(4);
        this.changed = changed;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object V(final Object $this$items, final Object index, final Object composer, final Object changedFlags) {
        int pos = ((Number) index).intValue();
        MelretecScreenKt.PreparateItem(items.get(pos), onClick, (i_2) composer, 8 | (changed & 0x70));
        return sd.n_2.a;
    }
}
