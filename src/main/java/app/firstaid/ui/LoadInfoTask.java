package app.firstaid.ui;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.firstaid.info.FirstAidInfoViewModel;
import com.elvetra.model.MelretecJSONModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import resource.Resource;

/**
 * Loads the entries of the first-aid category whose id is the selected item; an unknown id is an
 * error.
 */
public final class LoadInfoTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String name;
    public final FirstAidInfoViewModel viewModel;

    public LoadInfoTask(String name, FirstAidInfoViewModel viewModel, Continuation<? super LoadInfoTask> completion) {
        super(2, (Continuation) completion);
        this.name = name;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadInfoTask(name, viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInfoTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        o_2.A(obj);
        Object result = obj;
        if (label == 0) {
            label = 1;
            result = viewModel.firstAidRepo.parseMelretec(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        for (MelretecJSONModel category : (ArrayList<MelretecJSONModel>) result) {
            if (String.valueOf(category.getId()).equals(name)) {
                viewModel.state.setValue(new Resource.Success<>(category.getType()));
                return Unit.INSTANCE;
            }
        }
        viewModel.state.setValue(new Resource.Error<>());
        return Unit.INSTANCE;
    }
}
