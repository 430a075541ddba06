/*
 * Coroutine body that makes two backend calls in a row for one preparate, both keyed by rusName.
 * The first fetches the info text and publishes it to detailsState; the second fetches the detail
 * list and publishes it to ingredientsState. The switch on label lets invokeSuspend resume
 * partway: case 0 starts the first call, case 1 handles its result and starts the second, and the
 * default handles the second result. The cases fall through, so a call that returns without
 * suspending carries straight on.
 */
package app.melretec.ui;


import com.elvetra.az.pages.melretec.info.MelretecInfoViewModel;
import com.elvetra.model.MelretecRuByIdModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.List;

import resource.Resource;

/**
 * Loads the preparate's info text and its detail list from the backend into the view model.
 */
public final class PreparateInfoEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String rusName;
    public final String id;
    public final MelretecInfoViewModel viewModel;

    public PreparateInfoEffect(String rusName, String id, MelretecInfoViewModel viewModel,
            Continuation<? super PreparateInfoEffect> completion) {
        super(2, (Continuation) completion);
        this.rusName = rusName;
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PreparateInfoEffect(rusName, id, viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PreparateInfoEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object resumeResult) {
        // A failed call comes back as a failure value and is rethrown here. If the info call
        // fails, the details call is never made.
        ResultKt.throwOnFailure(resumeResult);
        Object result = resumeResult;
        switch (label) {
            case 0:
                label = 1;
                result = viewModel.restApi.getPreparateInfo(rusName, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 1:
                // The info text is published before the details request starts, so the text can
                // show while the list is still loading.
                publish(viewModel.detailsState, (String) result);
                label = 2;
                result = viewModel.restApi.getPreparateDetails(rusName, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            default:
                publish(viewModel.ingredientsState, (List<MelretecRuByIdModel>) result);
                return Unit.INSTANCE;
        }
    }

    /**
     * Wraps any data in Resource.Success; both states are set only through this helper.
     */
    private static void publish(ParcelableSnapshotMutableState state, Object data) {
        state.setValue(new Resource.Success<>(data));
    }
}
