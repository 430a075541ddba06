/*
 * Writes a text input into one of four string fields of an AddBranchViewModel, picked by the id of
 * the FieldsBranch item it receives. It runs as a two-argument Kotlin function: it casts both
 * arguments, checks them for null, then assigns.
 */
package app.branches.add;

import com.elvetra.az.pages.branches.add.AddBranchViewModel;
import com.elvetra.model.FieldsBranch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BranchFieldSetter extends Lambda implements Function2 {
    /**
     * Every write goes straight into this view model's public fields.
     */
    public final AddBranchViewModel viewModel;

    public BranchFieldSetter(AddBranchViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemArg, Object inputArg) {
        FieldsBranch fieldsBranch = (FieldsBranch) itemArg;
        String input = (String) inputArg;
        // A null item or input throws here, before any field is written.
        Intrinsics.checkNotNullParameter(fieldsBranch, "item");
        Intrinsics.checkNotNullParameter(input, "input");
        int id = fieldsBranch.getId();
        // Id 0 sets the branch name, 1 the phone, 2 working hours and 3 the address. Any other id
        // writes nothing and still returns Unit.
        if (id != 0) {
            if (id == 1) {
                this.viewModel.branchPhone = input;
            } else if (id == 2) {
                this.viewModel.workingHours = input;
            } else if (id == 3) {
                this.viewModel.branchAddress = input;
            }
        } else {
            this.viewModel.branchName = input;
        }
        return Unit.INSTANCE;
    }
}
