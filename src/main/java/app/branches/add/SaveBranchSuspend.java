package app.branches.add;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.branches.add.AddBranchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that saves the form (AddNewsBranchSuspend).
 */
public final class SaveBranchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AddBranchViewModel viewModel;

    public SaveBranchSuspend(AddBranchViewModel viewModel, Continuation<? super SaveBranchSuspend> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SaveBranchSuspend(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveBranchSuspend) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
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
