/*
 * Coroutine body that awaits firstAidRepo.parseMelretec and searches the parsed categories for one
 * whose id, as text, equals categoryId. It sets viewModel.state to Success with that category's
 * type, or to Error if none matches. It suspends at most once: label 0 starts the parse, and a
 * resume with label 1 goes straight to the search.
 */
package app.firstaid.ui;


import com.elvetra.az.pages.firstaid.info.FirstAidInfoViewModel;
import com.elvetra.model.MelretecJSONModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import resource.Resource;

/**
 * Loads the entries of the first-aid category whose id is the selected item; an unknown id is an
 * error.
 */
public final class LoadInfoTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String categoryId;
    public final FirstAidInfoViewModel viewModel;

    public LoadInfoTask(String categoryId, FirstAidInfoViewModel viewModel, Continuation<? super LoadInfoTask> completion) {
        super(2, (Continuation) completion);
        this.categoryId = categoryId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadInfoTask(categoryId, viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadInfoTask) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object resumeResult) {
        ResultKt.throwOnFailure(resumeResult);
        Object result = resumeResult;
        if (label == 0) {
            label = 1;
            result = viewModel.firstAidRepo.parseMelretec(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        for (MelretecJSONModel category : (ArrayList<MelretecJSONModel>) result) {
            // The ids are compared as strings, so categoryId must use the same decimal form: "7"
            // matches id 7, "07" does not. A null categoryId never matches.
            if (String.valueOf(category.getId()).equals(categoryId)) {
                // The first match wins and returns at once; later categories with the same id are
                // not examined.
                viewModel.state.setValue(new Resource.Success<>(category.getType()));
                return Unit.INSTANCE;
            }
        }
        // Also reached when the parsed list is empty.
        viewModel.state.setValue(new Resource.Error<>());
        return Unit.INSTANCE;
    }
}
