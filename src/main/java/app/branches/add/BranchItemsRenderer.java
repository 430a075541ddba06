/*
 * Draws one row of a list of branch fields for a Compose-style composer, looking the row's
 * FieldsBranch up by index and handing it to BranchFieldInput. Edits in that input flow back to
 * the shared view model through a new BranchFieldSetter for each row. When the composer reports
 * the index unchanged and skipping is allowed, drawing is skipped.
 */
package app.branches.add;

import com.elvetra.az.pages.branches.add.AddBranchViewModel;
import com.elvetra.model.FieldsBranch;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;
import i0.i_2;

import x.f_2;

import java.util.ArrayList;

public final class BranchItemsRenderer extends Lambda implements Function4 {
    public final ArrayList<FieldsBranch> fields;
    public final AddBranchViewModel viewModel;

    public BranchItemsRenderer(ArrayList<FieldsBranch> fields, AddBranchViewModel viewModel) {
        super(4);
        this.fields = fields;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f_2 itemScope = (f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty tracks changed so that the skip check below sees any bits added for the index.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the index's change bits are clear, the composer is asked directly. It adds 32 if
        // the index changed and 16 if not; only 16 can lead to a skip.
        if ((changed & 0x70) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
            dirty = changed;
        }
        // Skip when the index is unchanged and the composer allows skipping
        if ((dirty & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey defaultValue = f0_2.invocation;
            // The list is indexed directly, so an index outside fields throws. Each item gets a
            // new setter bound to the same view model.
            Object field = this.fields.get(index);
            Intrinsics.checkNotNullExpressionValue(field, "fields[it]");
            AddBranchScreenKt.BranchFieldInput((FieldsBranch) field, new BranchFieldSetter(this.viewModel), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
