/*
 * Renders one prescription row for the index it is given, passing items.get(index) and the shared
 * onClick to PrescriptionRow; an index outside items throws from List.get.
 */
package app.prescriptions.ui;

import com.elvetra.model.RecepientsListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Item content of the list: row index shows items.get(index) and reports taps to onClick.
 */
public final class ItemContent extends Lambda implements Function4 {
    public final int changed;
    public final List<RecepientsListItem> items;
    public final Function1<? super RecepientsListItem, Unit> onClick;

    public ItemContent(int changed, List<RecepientsListItem> items, Function1<? super RecepientsListItem, Unit> onClick) {
        super(4);
        this.changed = changed;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changedFlags) {
        int pos = ((Number) index).intValue();
        // The flags are 8 plus the 0x70 bits of changed; e.g. changed 0x20 gives 0x20 | 8 = 0x28.
        PrescriptionScreensKt.PrescriptionRow(items.get(pos), onClick, (i0.i_2) composer, 8 | (changed & 0x70));
        return Unit.INSTANCE;
    }
}
