package app.melretec.ui2;

import com.elvetra.model.MelretecModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * A tapped preparate opens its info: melretecInfo/<id>/<type>, the type of the letter tab
 * picked last as the dashboard gives it ("1" for the first tab, Latin).
 */
public final class OpenPreparateInfoAction extends Lambda implements Function1 {
    public final c4.i_2 navigator;
    public final MutableState<Integer> tabState;

    public OpenPreparateInfoAction(c4.i_2 navigator, MutableState<Integer> tabState) {
        super(1);
        this.navigator = navigator;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object modelArg) {
        MelretecModel model = (MelretecModel) modelArg;
        // A null model throws here, before any navigation.
        Intrinsics.checkNotNullParameter(model, "it");
        // The tab index is zero-based and the route type one-based: tab 0 gives type 1, tab 1
        // gives type 2.
        c4.i_2.i(navigator, "melretecInfo/" + model.getId() + "/" + String.valueOf(MelretecScreenKt.selectedIndex(tabState) + 1),
                null, 6);
        return Unit.INSTANCE;
    }
}
