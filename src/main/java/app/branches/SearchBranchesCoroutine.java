/*
 * Coroutine body that rebuilds the visible branch list from viewModel.branches each time a query
 * is run. invoke makes a fresh instance through create and runs invokeSuspend once. There is no
 * suspension point, so the work finishes in one step.
 */
package app.branches;


import com.elvetra.az.pages.branches.list.BranchesListViewModel;
import com.elvetra.model.Branches;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import resource.Resource;

/**
 * Coroutine body that filters the view model's branches by the search text (name, ignoring case)
 * and publishes the result; an empty text shows them all again.
 */
public final class SearchBranchesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final BranchesListViewModel viewModel;

    public SearchBranchesCoroutine(String query, BranchesListViewModel viewModel, Continuation<? super SearchBranchesCoroutine> completion) {
        super(2, (Continuation) completion);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SearchBranchesCoroutine(query, viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchBranchesCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        ArrayList<Branches> found = new ArrayList<>();
        for (Branches branch : viewModel.branches) {
            // The match ignores case, and an empty query is contained in every name. Example:
            // "lib" matches "Central Library", and "" matches every branch.
            if (StringsKt.contains(branch.getName(), query, true)) {
                found.add(branch);
            }
        }
        // A new list is published each time while viewModel.branches is left as it was, so a later
        // empty query brings back the full set.
        viewModel.branchesState.setValue(new Resource.Success<>(found));
        return Unit.INSTANCE;
    }
}
