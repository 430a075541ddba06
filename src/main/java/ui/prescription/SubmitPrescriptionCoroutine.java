package ui.prescription;

import android.graphics.Bitmap;
import android.util.Base64;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.receipts.addprescription.PrescriptionAddViewModel;
import com.elvetra.model.RecepientAdd;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import java.io.ByteArrayOutputStream;

import resource.Resource;

/**
 * Sends the picked photo (Base64 of vm.bitmap) with the description and the signed-in account's
 * id; a saved request (code 100) publishes Success, any other code Error.
 */
public final class SubmitPrescriptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PrescriptionAddViewModel viewModel;
    public final String description;

    public SubmitPrescriptionCoroutine(PrescriptionAddViewModel viewModel, String description,
            Continuation<? super SubmitPrescriptionCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.description = description;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SubmitPrescriptionCoroutine(viewModel, description, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitPrescriptionCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o_2.A(obj);
        Object result = obj;
        if (label == 0) {
            viewModel.resultState.setValue(new Resource.Loading<>());
            ByteArrayOutputStream picture = new ByteArrayOutputStream();
            viewModel.bitmap.compress(Bitmap.CompressFormat.JPEG, 80, picture);
            RecepientAdd prescription = new RecepientAdd(AppUtils.currentAccount.B,
                    Base64.encodeToString(picture.toByteArray(), Base64.NO_WRAP), description);
            label = 1;
            result = viewModel.api.addPrescription(prescription, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.resultState.setValue(((Number) result).intValue() == 100
                ? new Resource.Success<>(true) : new Resource.Error<>());
        return Unit.INSTANCE;
    }
}
