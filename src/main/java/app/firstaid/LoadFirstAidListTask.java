/*
 * Coroutine body that turns MelretecJSONModel records into MainPageSliderModel entries and
 * publishes them as the view model's uiState. Each record's id and category are copied, and its
 * icon is mapped to a drawable resource through IconMapper. create and invoke rebuild the task
 * with the same list and view model and run it with Unit.
 */
package app.firstaid;


import com.elvetra.az.pages.dashboard.MainPageSliderModel;
import com.elvetra.az.pages.firstaid.list.FirstAidViewModel;
import com.elvetra.model.MelretecJSONModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import icons.IconMapper;

import java.util.ArrayList;
import java.util.List;

import resource.Resource;

@DebugMetadata(c = "com.elvetra.az.pages.firstaid.list.FirstAidViewModel$getFirstAidList$1", f = "FirstAidViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadFirstAidListTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<MelretecJSONModel> melretec;

    public final FirstAidViewModel viewModel;

    public LoadFirstAidListTask(List<MelretecJSONModel> melretec, FirstAidViewModel viewModel, Continuation<? super LoadFirstAidListTask> completion) {
        super(2, (Continuation) completion);
        this.melretec = melretec;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadFirstAidListTask(this.melretec, this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadFirstAidListTask) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        // Rethrows if the coroutine was resumed with a failure; the resume value is otherwise
        // ignored.
        ResultKt.throwOnFailure(resumeResult);

        ArrayList sliderModels = new ArrayList();

        // Input order is kept, so the grid shows categories in the order of the list it was given.
        for (MelretecJSONModel model : this.melretec) {
            int id = model.getId();
            String category = model.getCategory();
            int icon = IconMapper.toDrawableRes(model.getIcon());
            sliderModels.add(new MainPageSliderModel(id, category, icon, null));
        }

        // A non-empty result becomes Resource.Success holding the new list. An empty one, for
        // example a search that matches no category, becomes Resource.Error, which FirstAidScreen
        // shows as the no-data text rather than an empty grid.
        if (sliderModels.size() > 0) {
            viewModel.uiState.setValue(new Resource.Success<>(sliderModels));
        } else {
            viewModel.uiState.setValue(new Resource.Error<>());
        }

        return Unit.INSTANCE;

    }
}
