package app.firstaid.ui;

import com.elvetra.model.MelretecList;

import ee.r_2;

import fe.n_2;

import i0.f0_2;
import i0.i_2;
import androidx.compose.runtime.OpaqueKey;

import java.util.ArrayList;

/**
 * Item content for the lazy list; row pos draws list.get(pos), so pos must stay below the list
 * size.
 */
public final class MelretecListLambda extends n_2 implements r_2 {
    public final ArrayList<MelretecList> list;

    @Override
    public final Object V(final Object $this$items, final Object index, final Object composer, final Object changed) {
        // The four arguments come in as Objects; index, composer and changed are unboxed here.
        final int pos = ((Number) index).intValue();
        final i_2 composer2 = (i_2) composer;
        final int changed2 = ((Number) changed).intValue();
        // skip when the index is unchanged and the composer allows skipping
        if ((((changed2 & 0x70) == 0 ? changed2 | (composer2.changed(pos) ? 32 : 16) : changed2) & 0x2d1) == 144 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final OpaqueKey traceKey = f0_2.a;
            final Object item = list.get(pos);
            // The 8 passes the stability flags for the item argument.
            FirstAidScreenKt.MelretecItem((MelretecList) item, composer2, 8);
        }
        return sd.n_2.a;
    }

    public MelretecListLambda(final ArrayList<MelretecList> $list) {
        // 4 is the arity of this function object.
        super(4);
        this.list = $list;
    }
}
