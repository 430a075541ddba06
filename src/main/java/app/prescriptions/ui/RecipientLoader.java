package app.prescriptions.ui;

import androidx.appcompat.widget.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import yd.i_2;

import com.elvetra.az.pages.receipts.list.PrescriptionListViewModel;
import com.elvetra.model.RecepientsListItem;

import java.util.List;

import resource.Resource;

/**
 * Loads the prescription requests from the backend into the view model and publishes them: every
 * request, or only those of userId when it is given.
 */
public final class RecipientLoader extends i_2 implements Function2 {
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
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new RecipientLoader(viewModel, userId, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecipientLoader) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object obj) {
        o_2.A(obj);
        Object result = obj;
        if (label == 0) {
            label = 1;
            result = userId == null ? viewModel.api.getPrescriptions(this) : viewModel.api.getUserPrescriptions(userId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.recipients = (List<RecepientsListItem>) result;
        viewModel.state.setValue(new Resource.Success<>(viewModel.recipients));
        return Unit.INSTANCE;
    }
}
