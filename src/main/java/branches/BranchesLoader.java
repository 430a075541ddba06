package branches;

import androidx.appcompat.widget.o_2;

import ee.p_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import sd.n_2;
import yd.i_2;

import com.elvetra.az.pages.branches.list.BranchesListViewModel;
import com.elvetra.model.Branches;

import java.util.ArrayList;

import resource.Resource;

/**
 * Loads the branches from the backend into the view model and publishes them; the distances come later, with the location.
 */
public final class BranchesLoader extends i_2 implements p_2 {
    public int label;
    public final BranchesListViewModel viewModel;

    public BranchesLoader(BranchesListViewModel viewModel, wd.d_2<? super BranchesLoader> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<n_2> a(Object value, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new BranchesLoader(viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((BranchesLoader) a((a0_2) scope, (wd.d_2) completion)).j(n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object value) {
        o_2.A(value);
        Object result = value;
        if (label == 0) {
            label = 1;
            result = viewModel.restApi.api.getBranches(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.branches = (ArrayList<Branches>) result;
        viewModel.branchesState.setValue(new Resource.Success<>(viewModel.branches));
        return n_2.a;
    }
}
