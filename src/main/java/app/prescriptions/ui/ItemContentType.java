/*
 * Returns a null content type for every row without reading items or the index, so all rows count
 * as one kind and no bounds check happens here.
 */
package app.prescriptions.ui;

import com.elvetra.model.RecepientsListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The content type of a list row: none (items' default).
 */
public final class ItemContentType extends Lambda implements Function1 {
    public final List<RecepientsListItem> items;

    public ItemContentType(List<RecepientsListItem> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
