/*
 * Coroutine body, launched with the covid view model, that awaits getCovidStats once. It turns the
 * response into four cards, in the order infected, recovered, deceased, tested. It stores the sum
 * of the four figures in viewModel.total, then sets mutableState to Success with the cards. With
 * label 0 it starts the call; with label 1 it takes the response from the resume value.
 */
package app.covid.ui;


import com.elvetra.az.R;
import com.elvetra.az.pages.covid.CovidStatViewModel;
import com.elvetra.az.pages.covid.DefaultClassKeyValueModel;
import com.elvetra.model.CovidStatResponseModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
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
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CovidStatsLoader(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CovidStatsLoader) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        ResultKt.throwOnFailure(resumeResult);
        // On the first entry the value is Unit and is replaced by the call's result; after a
        // suspension it is already the response.
        Object result = resumeResult;
        if (label == 0) {
            label = 1;
            result = viewModel.covidApi.api.getCovidStats(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        CovidStatResponseModel stats = (CovidStatResponseModel) result;
        ArrayList<DefaultClassKeyValueModel> cards = new ArrayList<>();
        // Each card pairs a title string resource, the figure as decimal text and an icon; the
        // infected and tested cards use the same icon.
        cards.add(new DefaultClassKeyValueModel(R.string.title_covid_infected, String.valueOf(stats.getInfected()), R.drawable.ic_covid_icon20));
        cards.add(new DefaultClassKeyValueModel(R.string.title_covid_recovered, String.valueOf(stats.getRecovered()), R.drawable.ic_covid_icons17));
        cards.add(new DefaultClassKeyValueModel(R.string.title_covid_deceased, String.valueOf(stats.getDeceased()), R.drawable.ic_covid_icons26));
        cards.add(new DefaultClassKeyValueModel(R.string.title_covid_tested, String.valueOf(stats.getTested()), R.drawable.ic_covid_icon20));
        // The total is set before the state is published. Example: 10 infected, 5 recovered, 1
        // deceased and 100 tested give 116. If the call throws, neither the total nor the state
        // changes.
        viewModel.total = stats.getInfected() + stats.getRecovered() + stats.getDeceased() + stats.getTested();
        viewModel.mutableState.setValue(new Resource.Success<>(cards));
        return Unit.INSTANCE;
    }
}
