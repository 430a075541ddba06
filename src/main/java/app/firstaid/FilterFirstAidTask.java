package app.firstaid;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.firstaid.list.FirstAidViewModel;
import com.elvetra.model.MelretecJSONModel;

import e0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.elvetra.az.pages.firstaid.list.FirstAidViewModel$filterFirstAid$1", f = "FirstAidViewModel.kt", l = {}, m = "invokeSuspend")
public final class FilterFirstAidTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String searchTerm;

    public final FirstAidViewModel viewModel;

    public FilterFirstAidTask(FirstAidViewModel firstAidViewModel, String str, Continuation<? super FilterFirstAidTask> completion) {
        super(2, (Continuation) completion);
        this.viewModel = firstAidViewModel;
        this.searchTerm = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FilterFirstAidTask(this.viewModel, this.searchTerm, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterFirstAidTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o_2.A(obj);
        Iterable firstAidItems = this.viewModel.firstAidList;
        String str = this.searchTerm;
        ArrayList arrayList = new ArrayList();
        for (Object item : firstAidItems) {
            // Matching ignores case; every item whose category passes this test against the search
            // term is kept.
            if (StringsKt.contains(((MelretecJSONModel) item).getCategory(), str, true)) {
                arrayList.add(item);
            }
        }
        ArrayList<MelretecJSONModel> arrayList2 = new ArrayList<>();
        // The matches are copied into a new list before they are handed to the next task.
        CollectionsKt.toCollection(arrayList, arrayList2);
        FirstAidViewModel firstAidViewModel = this.viewModel;
        Objects.requireNonNull(firstAidViewModel);
        // The state is not set here; a second task on the same dispatcher builds the models and
        // updates uiState.
        o_2.t(g_2.s(firstAidViewModel), firstAidViewModel.dispatcher, 0, new LoadFirstAidListTask(arrayList2, firstAidViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
