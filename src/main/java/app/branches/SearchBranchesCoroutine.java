package app.branches;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.branches.list.BranchesListViewModel;
import com.elvetra.model.Branches;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import oe.a0_2;

import resource.Resource;

import yd.i_2;

/**
 * Coroutine body that filters the view model's branches by the search text (name, ignoring case)
 * and publishes the result; an empty text shows them all again.
 */
public final class SearchBranchesCoroutine extends i_2 implements Function2 {
    public final String query;
    public final BranchesListViewModel viewModel;

    public SearchBranchesCoroutine(String query, BranchesListViewModel viewModel, wd.d_2<? super SearchBranchesCoroutine> completion) {
        super(2, (wd.d_2) completion);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new SearchBranchesCoroutine(query, viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SearchBranchesCoroutine) (Object) a((a0_2) p1, (wd.d_2) p2)).j(Unit.INSTANCE);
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
        return Unit.INSTANCE;
    }
}
