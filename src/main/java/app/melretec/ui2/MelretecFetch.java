package app.melretec.ui2;

import androidx.appcompat.widget.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import yd.i_2;

import com.elvetra.az.pages.melretec.list.MelretecListViewModel;
import com.elvetra.model.MelretecModel;

import java.util.ArrayList;

import resource.Resource;

/**
 * Loads the preparates of one letter from the backend into the view model and publishes them.
 */
public final class MelretecFetch extends i_2 implements Function2 {
    public int label;
    public final int page;
    public final MelretecListViewModel viewModel;
    public final String letter;

    public MelretecFetch(int page, MelretecListViewModel viewModel, String letter, wd.d_2<? super MelretecFetch> completion) {
        super(2, (wd.d_2) completion);
        this.page = page;
        this.viewModel = viewModel;
        this.letter = letter;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new MelretecFetch(page, viewModel, letter, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MelretecFetch) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object obj) {
        o_2.A(obj);
        Object result = obj;
        if (label == 0) {
            label = 1;
            result = viewModel.restApi.getPreparates(letter, page, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.melretecList = (ArrayList<MelretecModel>) result;
        viewModel.state.setValue(new Resource.Success<>(viewModel.melretecList));
        return Unit.INSTANCE;
    }
}
