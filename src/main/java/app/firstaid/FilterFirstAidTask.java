package app.firstaid;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.firstaid.list.FirstAidViewModel;
import com.elvetra.model.MelretecJSONModel;

import e0.g_2;

import ee.p_2;

import java.util.ArrayList;
import java.util.Objects;

import ne.l_2;

import oe.a0_2;

import sd.n_2;

import yd.i_2;

@yd.e_2(c = "com.elvetra.az.pages.firstaid.list.FirstAidViewModel$filterFirstAid$1", f = "FirstAidViewModel.kt", l = {}, m = "invokeSuspend")
public final class FilterFirstAidTask extends i_2 implements p_2 {

    public final String searchTerm;

    public final FirstAidViewModel viewModel;

    public FilterFirstAidTask(FirstAidViewModel viewModel, String searchTerm, wd.d_2<? super FilterFirstAidTask> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
        this.searchTerm = searchTerm;
    }

    @Override
    public final wd.d_2<n_2> a(Object value, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new FilterFirstAidTask(this.viewModel, this.searchTerm, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((FilterFirstAidTask) a((a0_2) scope, (wd.d_2) completion)).j(n_2.a);
    }

    @Override
    public final Object j(Object resumeResult) {
        o_2.A(resumeResult);
        Iterable firstAidItems = this.viewModel.firstAidList;
        ArrayList matches = new ArrayList();
        for (Object item : firstAidItems) {
            // Matching ignores case; every item whose category passes this test against the search
            // term is kept.
            if (l_2.Y(((MelretecJSONModel) item).getCategory(), this.searchTerm, true)) {
                matches.add(item);
            }
        }
        ArrayList<MelretecJSONModel> matchesCopy = new ArrayList<>();
        // The matches are copied into a new list before they are handed to the next task.
        td.o_2.D0(matches, matchesCopy);
        FirstAidViewModel firstAidViewModel = this.viewModel;
        Objects.requireNonNull(firstAidViewModel);
        // The state is not set here; a second task, launched with the same handler, builds the
        // models and updates uiState.
        o_2.t(g_2.s(firstAidViewModel), firstAidViewModel.exceptionHandler, 0, new LoadFirstAidListTask(matchesCopy, firstAidViewModel, null), 2);
        return n_2.a;
    }
}
