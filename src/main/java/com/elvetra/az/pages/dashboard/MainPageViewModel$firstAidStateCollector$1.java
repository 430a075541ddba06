package com.elvetra.az.pages.dashboard;

import androidx.appcompat.widget.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import yd.i_2;

import com.elvetra.model.MelretecJSONModel;

import icons.IconMapper;

import java.util.ArrayList;
import java.util.List;

import resource.Resource;

/**
 * Loads the first-aid categories from the local data for the dashboard's slider.
 */
public final class MainPageViewModel$firstAidStateCollector$1 extends i_2 implements Function2 {
    public int label;
    public final MainPageViewModel viewModel;

    public MainPageViewModel$firstAidStateCollector$1(MainPageViewModel viewModel, wd.d_2<? super MainPageViewModel$firstAidStateCollector$1> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new MainPageViewModel$firstAidStateCollector$1(viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainPageViewModel$firstAidStateCollector$1) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object obj) {
        o_2.A(obj);
        Object result = obj;
        if (label == 0) {
            label = 1;
            result = viewModel.firstAidRepo.parseMelretec(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ArrayList<MainPageSliderModel> items = new ArrayList<>();
        for (MelretecJSONModel model : (List<MelretecJSONModel>) result) {
            items.add(new MainPageSliderModel(model.getId(), model.getCategory(), IconMapper.toDrawableRes(model.getIcon()), null));
        }
        viewModel.firstAidState.setValue(new Resource.Success<>(items));
        return Unit.INSTANCE;
    }
}
