/*
 * Item callback for the lazy list in MelretecList: it turns the index into a position in the held
 * list and draws that element with MelretecItem, unless the index is unchanged and the composer
 * can skip.
 */
package app.firstaid.ui;

import com.elvetra.model.MelretecList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import i0.i_2;

import java.util.ArrayList;

public final class MelretecListLambda extends Lambda implements Function4 {
    public final ArrayList<MelretecList> list;

    @Override
    public final Object invoke(final Object $this$items, final Object index, final Object composerArg, final Object changedArg) {
        final int pos = ((Number) index).intValue();
        final i_2 composer = (i_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(pos) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // pos stays below the size read when the list count was taken, so get stays in range
            // as long as the list has not shrunk since then.
            FirstAidScreenKt.MelretecItem(list.get(pos), composer, 8);
        }
        return Unit.INSTANCE;
    }

    public MelretecListLambda(final ArrayList<MelretecList> list) {
        super(4);
        this.list = list;
    }
}
