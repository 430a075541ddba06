package app.covid.ui;

import androidx.appcompat.widget.o_2;

import com.elvetra.az.R;
import com.elvetra.az.pages.covid.CovidStatViewModel;
import com.elvetra.az.pages.covid.DefaultClassKeyValueModel;
import com.elvetra.model.CovidStatResponseModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import oe.a0_2;
import resource.Resource;
import yd.i_2;

/**
 * Loads the covid figures from the covid API and publishes them as cards (title, figure, icon)
 * with their total.
 */
public final class CovidStatsLoader extends i_2 implements Function2 {
    public int label;
    public final CovidStatViewModel viewModel;

    public CovidStatsLoader(CovidStatViewModel viewModel, wd.d_2<? super CovidStatsLoader> completion) {
        super(2, (wd.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final wd.d_2<Unit> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<Unit>) (wd.d_2) new CovidStatsLoader(viewModel, (wd.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CovidStatsLoader) (i_2) a((a0_2) obj, (wd.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        o_2.A(obj);
        Object result = obj;
        if (label == 0) {
            label = 1;
            result = viewModel.covidApi.store.getCovidStats(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        CovidStatResponseModel stats = (CovidStatResponseModel) result;
        ArrayList<DefaultClassKeyValueModel> cards = new ArrayList<>();
        cards.add(new DefaultClassKeyValueModel(R.string.title_covid_infected, String.valueOf(stats.getInfected()), R.drawable.ic_covid_icon20));
        cards.add(new DefaultClassKeyValueModel(R.string.title_covid_recovered, String.valueOf(stats.getRecovered()), R.drawable.ic_covid_icons17));
        cards.add(new DefaultClassKeyValueModel(R.string.title_covid_deceased, String.valueOf(stats.getDeceased()), R.drawable.ic_covid_icons26));
        cards.add(new DefaultClassKeyValueModel(R.string.title_covid_tested, String.valueOf(stats.getTested()), R.drawable.ic_covid_icon20));
        viewModel.total = stats.getInfected() + stats.getRecovered() + stats.getDeceased() + stats.getTested();
        viewModel.mutableState.setValue(new Resource.Success<>(cards));
        return Unit.INSTANCE;
    }
}
