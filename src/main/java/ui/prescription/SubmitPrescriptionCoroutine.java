package ui.prescription;

import android.graphics.Bitmap;
import android.util.Base64;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.receipts.addprescription.PrescriptionAddViewModel;
import com.elvetra.model.RecepientAdd;

import common.AppUtils;

import ee.p_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import sd.n_2;
import yd.i_2;

import java.io.ByteArrayOutputStream;

import resource.Resource;

/**
 * Sends the picked photo (Base64 of vm.bitmap) with the description and the signed-in account's
 * id; a saved request (code 100) publishes Success, any other code Error.
 */
public final class SubmitPrescriptionCoroutine extends i_2 implements p_2 {
    public int label;
    public final PrescriptionAddViewModel viewModel;
    public final String description;

    public SubmitPrescriptionCoroutine(PrescriptionAddViewModel viewModel, String description,
            wd.d_2<? super SubmitPrescriptionCoroutine> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
        this.description = description;
    }

    @Override
    public final wd.d_2<n_2> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new SubmitPrescriptionCoroutine(viewModel, description, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((SubmitPrescriptionCoroutine) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(n_2.a);
    }

    @Override
    public final Object j(Object obj) {
        o_2.A(obj);
        Object result = obj;
        if (label == 0) {
            viewModel.resultState.setValue(new Resource.Loading<>());
            ByteArrayOutputStream picture = new ByteArrayOutputStream();
            viewModel.bitmap.compress(Bitmap.CompressFormat.JPEG, 80, picture);
            RecepientAdd prescription = new RecepientAdd(AppUtils.currentAccount.id,
                    Base64.encodeToString(picture.toByteArray(), Base64.NO_WRAP), description);
            label = 1;
            result = viewModel.api.addPrescription(prescription, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.resultState.setValue(((Number) result).intValue() == 100
                ? new Resource.Success<>(true) : new Resource.Error<>());
        return n_2.a;
    }
}
