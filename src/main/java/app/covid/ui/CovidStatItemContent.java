package app.covid.ui;

import com.elvetra.az.pages.covid.DefaultClassKeyValueModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import i0.i_2;

import java.util.ArrayList;

/**
 * Item content of the covid list: item pos is the card of list.get(pos), its share taken of the
 * screen's view model's total.
 */
public final class CovidStatItemContent extends Lambda implements Function4 {
    /**
     * It must be the same list the items count came from, or get(pos) goes out of range.
     */
    public final ArrayList<DefaultClassKeyValueModel> list;

    public CovidStatItemContent(ArrayList<DefaultClassKeyValueModel> list) {
        super(4);
        this.list = list;
    }

    @Override
    public final Object invoke(final Object $this$items, final Object index, final Object composer, final Object changedFlags) {
        // pos is below list.size when the count came from this list.
        int pos = ((Number) index).intValue();
        // Bits 2 and 4 of the defaults: the modifier and the view model (the screen's, from the
        // back-stack entry) take their defaults.
        CovidScreens.CovidStatCard(list.get(pos), null, null, (i_2) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
