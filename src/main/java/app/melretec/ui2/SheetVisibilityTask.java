package app.melretec.ui2;

import androidx.appcompat.widget.o_2;

import ee.p_2;
import f0.k4_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import sd.n_2;
import yd.i_2;

/**
 * Shows or hides the letter sheet.
 */
public final class SheetVisibilityTask extends i_2 implements p_2 {
    public int label;
    public final k4_2 sheetState;
    public final boolean show;

    public SheetVisibilityTask(k4_2 sheetState, boolean show, wd.d_2<? super SheetVisibilityTask> completion) {
        super(2, (wd.d_2) completion);
        this.sheetState = sheetState;
        this.show = show;
    }

    @Override
    public final wd.d_2<n_2> a(Object value, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new SheetVisibilityTask(sheetState, show, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((SheetVisibilityTask) a((a0_2) scope, (wd.d_2) completion)).j(n_2.a);
    }

    @Override
    public final Object j(Object resumeResult) {
        o_2.A(resumeResult);
        if (label == 0) {
            label = 1;
            Object result = show ? sheetState.show(this) : sheetState.hide(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return n_2.a;
    }
}
