package prescriptioninfo;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.receipts.info.PrescriptionInfoViewModel;
import com.elvetra.model.RecepientsComments;
import com.elvetra.model.ResponseImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import yd.i_2;

import java.util.List;

import resource.Resource;

/**
 * Loads the request's picture and then its comments from the backend into the view model.
 */
public final class LoadPrescriptionInfo extends i_2 implements Function2 {
    public int label;
    public final PrescriptionInfoViewModel viewModel;

    public LoadPrescriptionInfo(PrescriptionInfoViewModel viewModel, wd.d_2<? super LoadPrescriptionInfo> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new LoadPrescriptionInfo(viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPrescriptionInfo) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object obj) {
        o_2.A(obj);
        Object result = obj;
        if (label == 0) {
            label = 1;
            result = viewModel.api.getPrescriptionImage(viewModel.prescriptionId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (label == 1) {
            viewModel.imageFlow.setValue(new Resource.Success<>(((ResponseImage) result).getPicture()));
            label = 2;
            result = viewModel.api.getComments(viewModel.prescriptionId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.commentsFlow.setValue(new Resource.Success<>((List<RecepientsComments>) result));
        return Unit.INSTANCE;
    }
}
