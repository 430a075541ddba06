package app.firstaid;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.dashboard.MainPageSliderModel;
import com.elvetra.az.pages.firstaid.list.FirstAidViewModel;
import com.elvetra.model.MelretecJSONModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import icons.IconMapper;

import java.util.ArrayList;
import java.util.List;

import oe.a0_2;

import resource.Resource;

import yd.i_2;

@yd.e_2(c = "com.elvetra.az.pages.firstaid.list.FirstAidViewModel$getFirstAidList$1", f = "FirstAidViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadFirstAidListTask extends i_2 implements Function2 {
    public final List<MelretecJSONModel> melretec;

    public final FirstAidViewModel viewModel;

    public LoadFirstAidListTask(List<MelretecJSONModel> list, FirstAidViewModel firstAidViewModel, wd.d_2<? super LoadFirstAidListTask> completion) {
        super(2, (wd.d_2) completion);
        this.melretec = list;
        this.viewModel = firstAidViewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new LoadFirstAidListTask(this.melretec, this.viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadFirstAidListTask) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        o_2.A(obj);

        ArrayList sliderModels = new ArrayList();

        for (MelretecJSONModel model : this.melretec) {
            int id = model.getId();
            String category = model.getCategory();
            // The icon name is mapped to a drawable resource here, so the grid only gets resource
            // ids.
            int icon = IconMapper.toDrawableRes(model.getIcon());
            sliderModels.add(new MainPageSliderModel(id, category, icon, null));
        }

        // An empty result, for example a search with no matches, shows the no-data text instead of
        // an empty grid.
        if (sliderModels.size() > 0) {
            viewModel.uiState.setValue(new Resource.Success<>(sliderModels));
        } else {
            viewModel.uiState.setValue(new Resource.Error<>());
        }

        return Unit.INSTANCE;

    }
}
