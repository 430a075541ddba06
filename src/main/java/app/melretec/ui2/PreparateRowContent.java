/*
 * Renders one row of the preparate list by handing the model at that index and the shared onClick
 * to PreparateItem, so every row sends its own model to the same callback.
 */
package app.melretec.ui2;

import com.elvetra.model.MelretecModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import i0.i_2;

import java.util.ArrayList;

/**
 * Item content of the preparate list: item pos is the row of items.get(pos), its taps go to onClick.
 */
public final class PreparateRowContent extends Lambda implements Function4 {
    public final int changed;
    public final ArrayList<MelretecModel> items;
    public final Function1<? super MelretecModel, Unit> onClick;

    public PreparateRowContent(int changed, ArrayList<MelretecModel> items,
            Function1<? super MelretecModel, Unit> onClick) {
        super(4);
        this.changed = changed;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object $this$items, final Object index, final Object composer, final Object changedFlags) {
        int pos = ((Number) index).intValue();
        // The flags are 8 plus the 0x70 bits of the captured changed value; e.g. changed 0x35
        // gives 0x30 | 8 = 0x38.
        MelretecScreenKt.PreparateItem(items.get(pos), onClick, (i_2) composer, 8 | (changed & 0x70));
        return Unit.INSTANCE;
    }
}
