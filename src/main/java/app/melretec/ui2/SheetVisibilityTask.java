package app.melretec.ui2;

import androidx.appcompat.widget.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import f0.k4_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import yd.i_2;

/**
 * Shows or hides the letter sheet.
 */
public final class SheetVisibilityTask extends i_2 implements Function2 {
    public int label;
    public final k4_2 sheetState;
    public final boolean show;

    public SheetVisibilityTask(k4_2 sheetState, boolean show, wd.d_2<? super SheetVisibilityTask> completion) {
        super(2, (wd.d_2) completion);
        this.sheetState = sheetState;
        this.show = show;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new SheetVisibilityTask(sheetState, show, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetVisibilityTask) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        o_2.A(obj);
        if (label == 0) {
            label = 1;
            Object result = show ? sheetState.show(this) : sheetState.hide(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
