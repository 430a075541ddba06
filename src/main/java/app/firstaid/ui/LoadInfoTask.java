package app.firstaid.ui;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.firstaid.info.FirstAidInfoViewModel;
import com.elvetra.model.MelretecJSONModel;

import ee.p_2;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import resource.Resource;
import sd.n_2;
import yd.i_2;

/**
 * Loads the entries of the first-aid category whose id is the selected item; an unknown id is an
 * error.
 */
public final class LoadInfoTask extends i_2 implements p_2 {
    public int label;
    public final String categoryId;
    public final FirstAidInfoViewModel viewModel;

    public LoadInfoTask(String categoryId, FirstAidInfoViewModel viewModel, wd.d_2<? super LoadInfoTask> completion) {
        super(2, (wd.d_2) completion);
        this.categoryId = categoryId;
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<n_2> a(Object value, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new LoadInfoTask(categoryId, viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((LoadInfoTask) a((a0_2) scope, (wd.d_2) completion)).j(n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object resumeResult) {
        o_2.A(resumeResult);
        Object result = resumeResult;
        if (label == 0) {
            label = 1;
            result = viewModel.firstAidRepo.parseMelretec(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        for (MelretecJSONModel category : (ArrayList<MelretecJSONModel>) result) {
            if (String.valueOf(category.getId()).equals(categoryId)) {
                viewModel.state.setValue(new Resource.Success<>(category.getType()));
                return n_2.a;
            }
        }
        viewModel.state.setValue(new Resource.Error<>());
        return n_2.a;
    }
}
