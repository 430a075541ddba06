package app.branches;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.branches.list.BranchesListViewModel;
import com.elvetra.model.Branches;

import ee.p_2;

import java.util.ArrayList;

import oe.a0_2;

import resource.Resource;

import sd.n_2;

import yd.i_2;

/**
 * Coroutine body that filters the view model's branches by the search text (name, ignoring case)
 * and publishes the result; an empty text shows them all again.
 */
public final class SearchBranchesCoroutine extends i_2 implements p_2 {
    public final String query;
    public final BranchesListViewModel viewModel;

    public SearchBranchesCoroutine(String query, BranchesListViewModel viewModel, wd.d_2<? super SearchBranchesCoroutine> completion) {
        super(2, (wd.d_2) completion);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<n_2> a(Object value, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new SearchBranchesCoroutine(query, viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((SearchBranchesCoroutine) a((a0_2) scope, (wd.d_2) completion)).j(n_2.a);
    }

    @Override
    public final Object j(Object value) {
        o_2.A(value);
        ArrayList<Branches> found = new ArrayList<>();
        for (Branches branch : viewModel.branches) {
            if (ne.l_2.Y(branch.getName(), query, true)) {
                found.add(branch);
            }
        }
        viewModel.branchesState.setValue(new Resource.Success<>(found));
        return n_2.a;
    }
}
