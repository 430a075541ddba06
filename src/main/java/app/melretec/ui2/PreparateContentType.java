/*
 * Returns a null content type for every preparate row, so all rows are treated as one kind.
 */
package app.melretec.ui2;

import com.elvetra.model.MelretecModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Content type of a preparate row: none (all rows are alike).
 */
public final class PreparateContentType extends Lambda implements Function1 {
    public final ArrayList<MelretecModel> items;

    public PreparateContentType(ArrayList<MelretecModel> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // The looked-up item is discarded; an index outside items still throws here.
        items.get(((Number) indexArg).intValue());
        return null;
    }
}
