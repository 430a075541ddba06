package app.firstaid;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.firstaid.list.FirstAidViewModel;
import com.elvetra.model.MelretecJSONModel;

import androidx.compose.runtime.SnapshotStateHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the first-aid categories from the local data, keeps them in the view model and lets
 * LoadFirstAidListTask publish them.
 */
public final class FirstAidListFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final FirstAidViewModel viewModel;

    public FirstAidListFetch(FirstAidViewModel viewModel, Continuation<? super FirstAidListFetch> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FirstAidListFetch(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FirstAidListFetch) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object resumeResult) {
        o_2.A(resumeResult);
        Object parsed = resumeResult;
        if (label == 0) {
            label = 1;
            parsed = viewModel.firstAidRepository.parseMelretec(this);
            if (parsed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return parsed;
            }
        }
        viewModel.firstAidList = (ArrayList<MelretecJSONModel>) parsed;
        o_2.t(SnapshotStateHelpers.getViewModelScope(viewModel), viewModel.exceptionHandler, 0, new LoadFirstAidListTask(viewModel.firstAidList, viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
