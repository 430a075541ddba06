/*
 * Coroutine body that fetches all branches, stores them in viewModel.branches and publishes them
 * through branchesState as a Success state. create copies viewModel into a new instance for each
 * launch, and invokeSuspend issues the request once, finishing on resume if it suspends.
 */
package branches;


import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.elvetra.az.pages.branches.list.BranchesListViewModel;
import com.elvetra.model.Branches;

import java.util.ArrayList;

import resource.Resource;

/**
 * Loads the branches from the backend into the view model and publishes them; the distances come later, with the location.
 */
public final class BranchesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the request, 1 after; a resumed run reads the list from value.
     */
    public int label;
    public final BranchesListViewModel viewModel;

    public BranchesLoader(BranchesListViewModel viewModel, Continuation<? super BranchesLoader> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BranchesLoader(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BranchesLoader) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object value) {
        // A failed request is rethrown here, leaving branches and branchesState unchanged.
        ResultKt.throwOnFailure(value);
        Object result = value;
        if (label == 0) {
            label = 1;
            result = viewModel.restApi.api.getBranches(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Stored before publishing, so the view model holds the same list the Success state
        // carries; the cast expects an ArrayList.
        viewModel.branches = (ArrayList<Branches>) result;
        viewModel.branchesState.setValue(new Resource.Success<>(viewModel.branches));
        return Unit.INSTANCE;
    }
}
