/*
 * Coroutine body that reads the first-aid entries through viewModel.firstAidRepo.parseMelretec,
 * turns each one into a MainPageSliderModel and publishes the whole list as Success in
 * viewModel.firstAidState. create builds a fresh copy bound to the same view model, and invoke
 * starts that copy, so each launch runs invokeSuspend from label 0.
 */
package com.elvetra.az.pages.dashboard;


import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.elvetra.model.MelretecJSONModel;

import icons.IconMapper;

import java.util.ArrayList;
import java.util.List;

import resource.Resource;

/**
 * Loads the first-aid categories from the local data for the dashboard's slider.
 */
public final class MainPageViewModel$firstAidStateCollector$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MainPageViewModel viewModel;

    public MainPageViewModel$firstAidStateCollector$1(MainPageViewModel viewModel, Continuation<? super MainPageViewModel$firstAidStateCollector$1> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MainPageViewModel$firstAidStateCollector$1(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainPageViewModel$firstAidStateCollector$1) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object value) {
        // Rethrows a failure delivered on resume, so an exception from parseMelretec ends the body
        // before firstAidState is set.
        ResultKt.throwOnFailure(value);
        Object result = value;
        // label becomes 1 before the call, so a run resumed after a suspension skips the call and
        // uses the resumed value as the list.
        if (label == 0) {
            label = 1;
            result = viewModel.firstAidRepo.parseMelretec(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ArrayList<MainPageSliderModel> items = new ArrayList<>();
        for (MelretecJSONModel model : (List<MelretecJSONModel>) result) {
            // No price is given, which hides the price row; an icon name that IconMapper doesn't
            // know maps to the generic healing icon.
            items.add(new MainPageSliderModel(model.getId(), model.getCategory(), IconMapper.toDrawableRes(model.getIcon()), null));
        }
        viewModel.firstAidState.setValue(new Resource.Success<>(items));
        return Unit.INSTANCE;
    }
}
