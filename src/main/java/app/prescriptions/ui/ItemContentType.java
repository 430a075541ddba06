package app.prescriptions.ui;

import com.elvetra.model.RecepientsListItem;

import fe.n_2;

import java.util.List;

/**
 * The content type of a list row: none (items' default).
 */
public final class ItemContentType extends n_2 implements ee.l_2 {
    public final List<RecepientsListItem> items;

    public ItemContentType(List<RecepientsListItem> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object O(Object index) {
        return null;
    }
}
