/*
 * A suspend lambda that uploads a prescription request for the add screen's view model.
 * invokeSuspend works as a two-state machine: at label 0 it publishes Loading, builds the request
 * from the bitmap and description, and calls the API. If that call suspends, the coroutine
 * machinery later re-enters invokeSuspend with the API's result at label 1, which skips straight
 * to publishing Success or Error. create builds a fresh instance for each launch, so label starts
 * at 0 on every run.
 */
package ui.prescription;

import android.graphics.Bitmap;
import android.util.Base64;


import com.elvetra.az.pages.receipts.addprescription.PrescriptionAddViewModel;
import com.elvetra.model.RecepientAdd;

import common.AppUtils;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.io.ByteArrayOutputStream;

import resource.Resource;

/**
 * Sends the picked photo (Base64 of vm.bitmap) with the description and the signed-in account's
 * id; a saved request (code 100) publishes Success, any other code Error.
 */
public final class SubmitPrescriptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means the upload has not started; 1 means addPrescription was called and the next value
     * passed to invokeSuspend is its result.
     */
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
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SubmitPrescriptionCoroutine(viewModel, description, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitPrescriptionCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A resumption carrying a failure rethrows here, so neither Success nor Error is published
        // for it.
        ResultKt.throwOnFailure(value);
        Object result = value;
        if (label == 0) {
            viewModel.resultState.setValue(new Resource.Loading<>());
            ByteArrayOutputStream picture = new ByteArrayOutputStream();
            // Requires viewModel.bitmap to be set by now; it is encoded as JPEG at quality 80.
            viewModel.bitmap.compress(Bitmap.CompressFormat.JPEG, 80, picture);
            // Requires a signed-in account in AppUtils.currentAccount; NO_WRAP keeps the Base64
            // text on a single line.
            RecepientAdd prescription = new RecepientAdd(AppUtils.currentAccount.id,
                    Base64.encodeToString(picture.toByteArray(), Base64.NO_WRAP), description);
            // Set before the call so that a resumption skips the upload block and only publishes
            // the result.
            label = 1;
            result = viewModel.api.addPrescription(prescription, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Only code 100 counts as saved; for example, 200 or 0 publishes Error.
        viewModel.resultState.setValue(((Number) result).intValue() == 100
                ? new Resource.Success<>(true) : new Resource.Error<>());
        return Unit.INSTANCE;
    }
}
