/*
 * Coroutine body that loads two things for viewModel.prescriptionId, in order: the picture,
 * published as Success in imageFlow, then the comments, published as Success in commentsFlow.
 * label tracks progress: 0 before any call, 1 while waiting for the picture and 2 while waiting
 * for the comments.
 */
package prescriptioninfo;


import com.elvetra.az.pages.receipts.info.PrescriptionInfoViewModel;
import com.elvetra.model.RecepientsComments;
import com.elvetra.model.ResponseImage;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.List;

import resource.Resource;

/**
 * Loads the request's picture and then its comments from the backend into the view model.
 */
public final class LoadPrescriptionInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PrescriptionInfoViewModel viewModel;

    public LoadPrescriptionInfo(PrescriptionInfoViewModel viewModel, Continuation<? super LoadPrescriptionInfo> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadPrescriptionInfo(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadPrescriptionInfo) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object value) {
        // A failed call is rethrown here on resume. If the picture call fails, this run sets
        // neither flow and never fetches the comments.
        ResultKt.throwOnFailure(value);
        Object result = value;
        if (label == 0) {
            label = 1;
            result = viewModel.api.getPrescriptionImage(viewModel.prescriptionId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // This block is reached in two ways: straight after a picture call that did not suspend,
        // or on resume with label 1. In both cases result is the ResponseImage.
        if (label == 1) {
            viewModel.imageFlow.setValue(new Resource.Success<>(((ResponseImage) result).getPicture()));
            label = 2;
            result = viewModel.api.getComments(viewModel.prescriptionId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // When the body resumes with label 2, both blocks are skipped and value is the comments
        // list.
        viewModel.commentsFlow.setValue(new Resource.Success<>((List<RecepientsComments>) result));
        return Unit.INSTANCE;
    }
}
