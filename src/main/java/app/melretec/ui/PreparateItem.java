/*
 * Item-content lambda for the preparate details list. Given the boxed index from the lazy list, it
 * shows that element with showPreparateDetails. The index must be within the list's size, since
 * get throws otherwise.
 */
package app.melretec.ui;

import com.elvetra.model.MelretecRuByIdModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import i0.i_2;

import java.util.List;

/**
 * Item content of the detail list: item pos is the card of list.get(pos).
 */
public final class PreparateItem extends Lambda implements Function4 {
    public final List<MelretecRuByIdModel> list;

    public PreparateItem(List<MelretecRuByIdModel> list) {
        super(4);
        this.list = list;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object changed) {
        MelretecInfoScreens.showPreparateDetails(list.get(((Number) index).intValue()), (i_2) composer, 8);
        return Unit.INSTANCE;
    }
}
