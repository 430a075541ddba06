package app.branches.add;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.branches.add.AddBranchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import oe.a0_2;

import yd.i_2;

/**
 * Coroutine body that saves the form (AddNewsBranchSuspend).
 */
public final class SaveBranchSuspend extends i_2 implements Function2 {
    public int label;
    public final AddBranchViewModel viewModel;

    public SaveBranchSuspend(AddBranchViewModel viewModel, wd.d_2<? super SaveBranchSuspend> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new SaveBranchSuspend(viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveBranchSuspend) (i_2) a((a0_2) p1, (wd.d_2) p2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object value) {
        o_2.A(value);
        if (label == 0) {
            label = 1;
            Object result = AddNewsBranchSuspendKt.AddNewsBranchSuspend(viewModel, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
