/*
 * Coroutine wrapper that runs AddNewsBranchSuspend for the add-branch view model and then finishes
 * with Unit. label tracks the single suspension point: 0 starts the call, and 1 means the call
 * already ran, so a resume only ends the coroutine.
 */
package app.branches.add;


import com.elvetra.az.pages.branches.add.AddBranchViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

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
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SaveBranchSuspend(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveBranchSuspend) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failure handed in on resume is rethrown, so an error from the save reaches whoever
        // launched this coroutine.
        ResultKt.throwOnFailure(value);
        if (label == 0) {
            label = 1;
            Object result = AddNewsBranchSuspendKt.AddNewsBranchSuspend(viewModel, this);
            // COROUTINE_SUSPENDED means the save has not finished yet; any other return value is
            // ignored.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
