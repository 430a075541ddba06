package app.melretec.ui;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.pages.melretec.info.MelretecInfoViewModel;
import com.elvetra.model.MelretecRuByIdModel;

import ee.p_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import sd.n_2;
import yd.i_2;

import java.util.List;

import resource.Resource;

/**
 * Loads the preparate's info text and its detail list from the backend into the view model.
 */
public final class PreparateInfoEffect extends i_2 implements p_2 {
    public int label;
    public final String rusName;
    public final String id;
    public final MelretecInfoViewModel viewModel;

    public PreparateInfoEffect(String rusName, String id, MelretecInfoViewModel viewModel,
            wd.d_2<? super PreparateInfoEffect> completion) {
        super(2, (wd.d_2) completion);
        this.rusName = rusName;
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<n_2> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new PreparateInfoEffect(rusName, id, viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((PreparateInfoEffect) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object obj) {
        o_2.A(obj);
        Object result = obj;
        switch (label) {
            case 0:
                label = 1;
                result = viewModel.restApi.getPreparateInfo(rusName, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 1:
                publish(viewModel.detailsState, (String) result);
                label = 2;
                result = viewModel.restApi.getPreparateDetails(rusName, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            default:
                publish(viewModel.ingredientsState, (List<MelretecRuByIdModel>) result);
                return n_2.a;
        }
    }

    private static void publish(ParcelableSnapshotMutableState state, Object data) {
        state.setValue(new Resource.Success<>(data));
    }
}
