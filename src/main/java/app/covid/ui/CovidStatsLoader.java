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
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import resource.Resource;

/**
 * Loads the covid figures from the covid API and publishes them as cards (title, figure, icon)
 * with their total.
 */
public final class CovidStatsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CovidStatViewModel viewModel;

    public CovidStatsLoader(CovidStatViewModel viewModel, Continuation<? super CovidStatsLoader> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CovidStatsLoader(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CovidStatsLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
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
