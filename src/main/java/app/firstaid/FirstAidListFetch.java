package app.firstaid;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.firstaid.list.FirstAidViewModel;
import com.elvetra.model.MelretecJSONModel;

import e0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import yd.i_2;

/**
 * Loads the first-aid categories from the local data, keeps them in the view model and lets
 * LoadFirstAidListTask publish them.
 */
public final class FirstAidListFetch extends i_2 implements Function2 {
    public int label;
    public final FirstAidViewModel viewModel;

    public FirstAidListFetch(FirstAidViewModel viewModel, wd.d_2<? super FirstAidListFetch> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new FirstAidListFetch(this.viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstAidListFetch) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object obj) {
        o_2.A(obj);
        Object parsed = obj;
        if (label == 0) {
            label = 1;
            parsed = viewModel.firstAidRepository.parseMelretec(this);
            if (parsed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return parsed;
            }
        }
        viewModel.firstAidList = (ArrayList<MelretecJSONModel>) parsed;
        o_2.t(g_2.s(viewModel), viewModel.dispatcher, 0, new LoadFirstAidListTask(viewModel.firstAidList, viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
