/*
 * Coroutine body that fetches one page of preparates for a letter, stores the list on the view
 * model and publishes it as a Success state. Each launch gets its own copy through create, which
 * carries page, viewModel and letter over, and invoke runs that copy. The stored melretecList is
 * the base list that SearchTextAction filters.
 */
package app.melretec.ui2;


import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.elvetra.az.pages.melretec.list.MelretecListViewModel;
import com.elvetra.model.MelretecModel;

import java.util.ArrayList;

import resource.Resource;

/**
 * Loads the preparates of one letter from the backend into the view model and publishes them.
 */
public final class MelretecFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until the request is issued, then 1; a run resumed with label 1 takes resumeResult as the
     * fetched list.
     */
    public int label;
    public final int page;
    public final MelretecListViewModel viewModel;
    public final String letter;

    public MelretecFetch(int page, MelretecListViewModel viewModel, String letter, Continuation<? super MelretecFetch> completion) {
        super(2, (Continuation) completion);
        this.page = page;
        this.viewModel = viewModel;
        this.letter = letter;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MelretecFetch(page, viewModel, letter, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MelretecFetch) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object resumeResult) {
        // A failed request resumes with a failure that is rethrown here, before melretecList or
        // state is touched.
        ResultKt.throwOnFailure(resumeResult);
        Object result = resumeResult;
        if (label == 0) {
            label = 1;
            result = viewModel.restApi.getPreparates(letter, page, this);
            // On suspension the marker is returned; the list arrives later as resumeResult.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.melretecList = (ArrayList<MelretecModel>) result;
        viewModel.state.setValue(new Resource.Success<>(viewModel.melretecList));
        return Unit.INSTANCE;
    }
}
