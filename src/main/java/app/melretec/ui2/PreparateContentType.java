package app.melretec.ui2;

import com.elvetra.model.MelretecModel;

import ee.l_2;

import fe.n_2;

import java.util.ArrayList;

/**
 * Content type of a preparate row: none (all rows are alike).
 */
public final class PreparateContentType extends n_2 implements l_2 {
    public final ArrayList<MelretecModel> items;

    public PreparateContentType(ArrayList<MelretecModel> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object O(Object indexArg) {
        items.get(((Number) indexArg).intValue());
        return null;
    }
}
