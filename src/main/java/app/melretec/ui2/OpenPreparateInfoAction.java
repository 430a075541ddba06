package app.melretec.ui2;

import com.elvetra.model.MelretecModel;

import ee.l_2;

import fe.m_2;
import fe.n_2;

import androidx.compose.runtime.MutableState;

/**
 * A tapped preparate opens its info: melretecInfo/<id>/<type>, the type of the letter tab
 * picked last as the dashboard gives it (fb.g_2.e(1) for the first tab, Latin).
 */
public final class OpenPreparateInfoAction extends n_2 implements l_2 {
    public final c4.i_2 navigator;
    public final MutableState<Integer> tabState;

    public OpenPreparateInfoAction(c4.i_2 navigator, MutableState<Integer> tabState) {
        super(1);
        this.navigator = navigator;
        this.tabState = tabState;
    }

    @Override
    public final Object O(Object obj) {
        MelretecModel model = (MelretecModel) obj;
        m_2.f(model, "it");
        c4.i_2.i(navigator, "melretecInfo/" + model.getId() + "/" + fb.g_2.e(MelretecScreenKt.selectedIndex(tabState) + 1),
                null, 6);
        return sd.n_2.a;
    }
}
