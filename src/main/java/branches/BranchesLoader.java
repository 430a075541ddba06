package branches;

import androidx.appcompat.widget.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import yd.i_2;

import com.elvetra.az.pages.branches.list.BranchesListViewModel;
import com.elvetra.model.Branches;

import java.util.ArrayList;

import resource.Resource;

/**
 * Loads the branches from the backend into the view model and publishes them; the distances come later, with the location.
 */
public final class BranchesLoader extends i_2 implements Function2 {
    public int label;
    public final BranchesListViewModel viewModel;

    public BranchesLoader(BranchesListViewModel viewModel, wd.d_2<? super BranchesLoader> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new BranchesLoader(viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BranchesLoader) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object obj) {
        o_2.A(obj);
        Object result = obj;
        if (label == 0) {
            label = 1;
            result = viewModel.restApi.cache.getBranches(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.branches = (ArrayList<Branches>) result;
        viewModel.branchesState.setValue(new Resource.Success<>(viewModel.branches));
        return Unit.INSTANCE;
    }
}
