package app.firstaid;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.firstaid.list.FirstAidViewModel;
import com.elvetra.model.MelretecJSONModel;

import androidx.compose.runtime.SnapshotStateHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Objects;

@DebugMetadata(c = "com.elvetra.az.pages.firstaid.list.FirstAidViewModel$filterFirstAid$1", f = "FirstAidViewModel.kt", l = {}, m = "invokeSuspend")
public final class FilterFirstAidTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String searchTerm;

    public final FirstAidViewModel viewModel;

    public FilterFirstAidTask(FirstAidViewModel viewModel, String searchTerm, Continuation<? super FilterFirstAidTask> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.searchTerm = searchTerm;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FilterFirstAidTask(this.viewModel, this.searchTerm, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FilterFirstAidTask) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        o_2.A(resumeResult);
        Iterable firstAidItems = this.viewModel.firstAidList;
        ArrayList matches = new ArrayList();
        for (Object item : firstAidItems) {
            // Matching ignores case; every item whose category passes this test against the search
            // term is kept.
            if (StringsKt.contains(((MelretecJSONModel) item).getCategory(), this.searchTerm, true)) {
                matches.add(item);
            }
        }
        ArrayList<MelretecJSONModel> matchesCopy = new ArrayList<>();
        // The matches are copied into a new list before they are handed to the next task.
        CollectionsKt.toCollection(matches, matchesCopy);
        FirstAidViewModel firstAidViewModel = this.viewModel;
        Objects.requireNonNull(firstAidViewModel);
        // The state is not set here; a second task, launched with the same handler, builds the
        // models and updates uiState.
        o_2.t(SnapshotStateHelpers.getViewModelScope(firstAidViewModel), firstAidViewModel.exceptionHandler, 0, new LoadFirstAidListTask(matchesCopy, firstAidViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
