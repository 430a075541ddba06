package app.prescriptions.ui;

import com.elvetra.model.RecepientsListItem;

import fe.n_2;

import java.util.List;

/**
 * Item content of the list: row index shows items.get(index) and reports taps to onClick.
 */
public final class ItemContent extends n_2 implements ee.r_2 {
    public final int changed;
    public final List<RecepientsListItem> items;
    public final ee.l_2<? super RecepientsListItem, sd.n_2> onClick;

    public ItemContent(int changed, List<RecepientsListItem> items, ee.l_2<? super RecepientsListItem, sd.n_2> onClick) {
        super(4);
        this.changed = changed;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object V(Object itemScope, Object index, Object composer, Object changedFlags) {
        int pos = ((Number) index).intValue();
        PrescriptionScreensKt.PrescriptionRow(items.get(pos), onClick, (i0.i_2) composer, 8 | (changed & 0x70));
        return sd.n_2.a;
    }
}
