package app.firstaid;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.firstaid.list.FirstAidViewModel;
import com.elvetra.model.MelretecJSONModel;

import e0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Objects;

import ne.l_2;

import oe.a0_2;

import yd.i_2;

@yd.e_2(c = "com.elvetra.az.pages.firstaid.list.FirstAidViewModel$filterFirstAid$1", f = "FirstAidViewModel.kt", l = {}, m = "invokeSuspend")
public final class FilterFirstAidTask extends i_2 implements Function2 {

    public final String searchTerm;

    public final FirstAidViewModel viewModel;

    public FilterFirstAidTask(FirstAidViewModel firstAidViewModel, String str, wd.d_2<? super FilterFirstAidTask> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = firstAidViewModel;
        this.searchTerm = str;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new FilterFirstAidTask(this.viewModel, this.searchTerm, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterFirstAidTask) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        o_2.A(obj);
        Iterable firstAidItems = this.viewModel.firstAidList;
        String str = this.searchTerm;
        ArrayList arrayList = new ArrayList();
        for (Object item : firstAidItems) {
            // Matching ignores case; every item whose category passes this test against the search
            // term is kept.
            if (l_2.Y(((MelretecJSONModel) item).getCategory(), str, true)) {
                arrayList.add(item);
            }
        }
        ArrayList<MelretecJSONModel> arrayList2 = new ArrayList<>();
        // The matches are copied into a new list before they are handed to the next task.
        td.o_2.D0(arrayList, arrayList2);
        FirstAidViewModel firstAidViewModel = this.viewModel;
        Objects.requireNonNull(firstAidViewModel);
        // The state is not set here; a second task on the same dispatcher builds the models and
        // updates uiState.
        o_2.t(g_2.s(firstAidViewModel), firstAidViewModel.dispatcher, 0, new LoadFirstAidListTask(arrayList2, firstAidViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
