/*
 * Coroutine body that fetches prescription requests, stores them on the view model and publishes
 * them as a Success state. userId picks the call: null uses getPrescriptions, any other value uses
 * getUserPrescriptions with it. create copies viewModel and userId into a fresh instance for each
 * launch, which RequestTypeSelect starts after publishing Loading.
 */
package app.prescriptions.ui;


import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.elvetra.az.pages.receipts.list.PrescriptionListViewModel;
import com.elvetra.model.RecepientsListItem;

import java.util.List;

import resource.Resource;

/**
 * Loads the prescription requests from the backend into the view model and publishes them: every
 * request, or only those of userId when it is given.
 */
public final class RecipientLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the request, 1 after; a resumed run reads the list from value.
     */
    public int label;
    public final PrescriptionListViewModel viewModel;
    public final String userId;

    public RecipientLoader(PrescriptionListViewModel viewModel, Continuation<? super RecipientLoader> completion) {
        // Leaves userId null, which selects the call for every request.
        this(viewModel, null, completion);
    }

    public RecipientLoader(PrescriptionListViewModel viewModel, String userId, Continuation<? super RecipientLoader> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RecipientLoader(viewModel, userId, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RecipientLoader) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object value) {
        // A failed request is rethrown here, so recipients and state keep their previous values.
        ResultKt.throwOnFailure(value);
        Object result = value;
        if (label == 0) {
            label = 1;
            // E.g. userId "7" calls getUserPrescriptions("7", this); only null selects
            // getPrescriptions.
            result = userId == null ? viewModel.api.getPrescriptions(this) : viewModel.api.getUserPrescriptions(userId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.recipients = (List<RecepientsListItem>) result;
        viewModel.state.setValue(new Resource.Success<>(viewModel.recipients));
        return Unit.INSTANCE;
    }
}
