/*
 * Callback that first sets dialogVisible to false and then resets the view model's saveState to a
 * fresh Resource.Error.
 */
package app.branches.add;

import com.elvetra.az.pages.branches.add.AddBranchViewModel;

import resource.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ClearStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogVisible;
    public final AddBranchViewModel viewModel;

    @Override
    public final Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        // A new Resource.Error instance is stored on every call, even when saveState already holds
        // one.
        viewModel.saveState.setValue(new Resource.Error<>());
        return Unit.INSTANCE;
    }

    public ClearStateAction(MutableState<Boolean> dialogVisible, AddBranchViewModel viewModel) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
    }
}
