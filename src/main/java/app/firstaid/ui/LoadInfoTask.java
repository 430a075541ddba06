package app.firstaid.ui;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.firstaid.info.FirstAidInfoViewModel;
import com.elvetra.model.MelretecJSONModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import resource.Resource;
import yd.i_2;

/**
 * Loads the entries of the first-aid category whose id is the selected item; an unknown id is an
 * error.
 */
public final class LoadInfoTask extends i_2 implements Function2 {
    public int label;
    public final String name;
    public final FirstAidInfoViewModel viewModel;

    public LoadInfoTask(String name, FirstAidInfoViewModel viewModel, wd.d_2<? super LoadInfoTask> completion) {
        super(2, (wd.d_2) completion);
        this.name = name;
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new LoadInfoTask(name, viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInfoTask) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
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
        for (MelretecJSONModel category : (ArrayList<MelretecJSONModel>) result) {
            if (String.valueOf(category.getId()).equals(name)) {
                viewModel.state.setValue(new Resource.Success<>(category.getType()));
                return Unit.INSTANCE;
            }
        }
        viewModel.state.setValue(new Resource.Error<>());
        return Unit.INSTANCE;
    }
}
