package app.branches.add;

import com.elvetra.az.pages.branches.add.AddBranchViewModel;
import com.elvetra.model.FieldsBranch;

import ee.BranchItemsAction;

import fe.LambdaBase;
import fe.ParamChecks;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;
import i0.i_2;

import sd.Unit;

import x.f_2;

import java.util.ArrayList;

public final class BranchItemsRenderer extends LambdaBase implements BranchItemsAction {
    public final ArrayList<FieldsBranch> $fields;
    public final AddBranchViewModel $viewModel;

    public BranchItemsRenderer(ArrayList<FieldsBranch> arrayList, AddBranchViewModel addBranchViewModel) {
        super(4);
        this.$fields = arrayList;
        this.$viewModel = addBranchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f_2 itemScope = (f_2) obj;
        int intValue = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        ParamChecks.checkParam(itemScope, "$this$items");
        // The 0x70 bits carry the index's change state. When they are zero, the composer is asked,
        // giving 32 if the index changed or 16 if not.
        if ((intValue2 & 0x70) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
            i = intValue2;
        }
        // Skip when the index is unchanged and the composer allows skipping
        if ((i & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey defaultValue = f0_2.a;
            // The list is indexed directly, so an index outside $fields throws. Each item gets a
            // new setter bound to the same view model.
            Object field = this.$fields.get(intValue);
            ParamChecks.requireValue(field, "fields[it]");
            AddBranchScreenKt.BranchFieldInput((FieldsBranch) field, new BranchFieldSetter(this.$viewModel), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
