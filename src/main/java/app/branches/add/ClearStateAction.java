package app.branches.add;

import com.elvetra.az.pages.branches.add.AddBranchViewModel;

import resource.Resource;

import fe.n_2;

import androidx.compose.runtime.MutableState;

/**
 * Hides the dialog first, then resets the save state to an empty error so an old result is not
 * shown again.
 */
public final class ClearStateAction extends n_2 implements ee.a_2 {
    public final MutableState<Boolean> dialogVisible;
    public final AddBranchViewModel viewModel;

    @Override
    public final Object B() {
        dialogVisible.setValue(Boolean.FALSE);
        viewModel.saveState.setValue(new Resource.Error<>());
        return sd.n_2.a;
    }

    public ClearStateAction(MutableState<Boolean> dialogVisible, AddBranchViewModel viewModel) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
    }
}
