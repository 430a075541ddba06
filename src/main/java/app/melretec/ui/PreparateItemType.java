/*
 * Content-type lambda for the detail list. It reads the element at the index, which throws for an
 * index outside the list, and returns null as the type for every item.
 */
package app.melretec.ui;

import com.elvetra.model.MelretecRuByIdModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Content type of a detail card: none (all cards are alike).
 */
public final class PreparateItemType extends Lambda implements Function1 {
    public final List<MelretecRuByIdModel> list;

    public PreparateItemType(List<MelretecRuByIdModel> list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        list.get(((Number) indexArg).intValue());
        return null;
    }
}
