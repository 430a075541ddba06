package app.branches.add;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.branches.add.AddBranchViewModel;

import ee.p_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import oe.a0_2;

import sd.n_2;

import yd.i_2;

/**
 * Coroutine body that saves the form (AddNewsBranchSuspend).
 */
public final class SaveBranchSuspend extends i_2 implements p_2 {
    public int label;
    public final AddBranchViewModel viewModel;

    public SaveBranchSuspend(AddBranchViewModel viewModel, wd.d_2<? super SaveBranchSuspend> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<n_2> a(Object value, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new SaveBranchSuspend(viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((SaveBranchSuspend) a((a0_2) scope, (wd.d_2) completion)).j(n_2.a);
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
        return n_2.a;
    }
}
