package app.firstaid;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.dashboard.MainPageSliderModel;
import com.elvetra.az.pages.firstaid.list.FirstAidViewModel;
import com.elvetra.model.MelretecJSONModel;

import ee.p_2;

import icons.IconMapper;

import java.util.ArrayList;
import java.util.List;

import oe.a0_2;

import sd.n_2;

import resource.Resource;

import yd.i_2;

@yd.e_2(c = "com.elvetra.az.pages.firstaid.list.FirstAidViewModel$getFirstAidList$1", f = "FirstAidViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadFirstAidListTask extends i_2 implements p_2 {
    public final List<MelretecJSONModel> melretec;

    public final FirstAidViewModel viewModel;

    public LoadFirstAidListTask(List<MelretecJSONModel> melretec, FirstAidViewModel viewModel, wd.d_2<? super LoadFirstAidListTask> completion) {
        super(2, (wd.d_2) completion);
        this.melretec = melretec;
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<n_2> a(Object value, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new LoadFirstAidListTask(this.melretec, this.viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((LoadFirstAidListTask) a((a0_2) scope, (wd.d_2) completion)).j(n_2.a);
    }

    @Override
    public final Object j(Object resumeResult) {
        o_2.A(resumeResult);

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

        return n_2.a;

    }
}
