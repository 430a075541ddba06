package com.elvetra.az.pages.dashboard;

import androidx.appcompat.widget.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import yd.i_2;

import com.elvetra.az.R;
import com.elvetra.model.MelretecModel;

import java.util.ArrayList;
import java.util.List;

import resource.Resource;

/**
 * Loads the pharmacy slider's preparates from the backend.
 */
public final class MainPageViewModel$restStateCollector$1 extends i_2 implements Function2 {
    public int label;
    public final MainPageViewModel viewModel;

    public MainPageViewModel$restStateCollector$1(MainPageViewModel viewModel, wd.d_2<? super MainPageViewModel$restStateCollector$1> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new MainPageViewModel$restStateCollector$1(viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainPageViewModel$restStateCollector$1) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object obj) {
        o_2.A(obj);
        Object result = obj;
        if (label == 0) {
            label = 1;
            result = viewModel.restApi.getPharmacyItems(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ArrayList<MainPageSliderModel> items = new ArrayList<>();
        for (MelretecModel model : (List<MelretecModel>) result) {
            items.add(new MainPageSliderModel(Integer.parseInt(model.getId()), model.getTitle(), R.drawable.ic_tabletts, null));
        }
        viewModel.restState.setValue(new Resource.Success<>(items));
        return Unit.INSTANCE;
    }
}
