package app.prescriptions.ui;

import androidx.appcompat.widget.o_2;

import ee.p_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import sd.n_2;
import yd.i_2;

import com.elvetra.az.pages.receipts.list.PrescriptionListViewModel;
import com.elvetra.model.RecepientsListItem;

import java.util.List;

import resource.Resource;

/**
 * Loads the prescription requests from the backend into the view model and publishes them: every
 * request, or only those of userId when it is given.
 */
public final class RecipientLoader extends i_2 implements p_2 {
    public int label;
    public final PrescriptionListViewModel viewModel;
    public final String userId;

    public RecipientLoader(PrescriptionListViewModel viewModel, wd.d_2<? super RecipientLoader> completion) {
        this(viewModel, null, completion);
    }

    public RecipientLoader(PrescriptionListViewModel viewModel, String userId, wd.d_2<? super RecipientLoader> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    public final wd.d_2<n_2> a(Object value, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new RecipientLoader(viewModel, userId, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((RecipientLoader) (i_2) a((a0_2) scope, (wd.d_2) completion)).j(n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object value) {
        o_2.A(value);
        Object result = value;
        if (label == 0) {
            label = 1;
            result = userId == null ? viewModel.api.getPrescriptions(this) : viewModel.api.getUserPrescriptions(userId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.recipients = (List<RecepientsListItem>) result;
        viewModel.state.setValue(new Resource.Success<>(viewModel.recipients));
        return n_2.a;
    }
}
