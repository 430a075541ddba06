/*
 * Composable content lambda for the covid screen, called with a composer and change flags. It lays
 * out a full-size Column whose body, the local Column class, reads viewModel.uiState on each
 * composition and picks one of three views from it. The back arrow and the link each get a
 * separate action object, built with navController and context.
 */
package app.covid.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutsKt;

import app.profile.TopBar;

import com.elvetra.az.pages.covid.CovidModel;
import com.elvetra.az.pages.covid.CovidStatViewModel;
import com.elvetra.az.pages.covid.DefaultClassKeyValueModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import f0.n8_2;
import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.ui.res.StringResources_androidKt;

import i0.i_2;

import java.util.ArrayList;

import resource.Resource;
import androidx.compose.foundation.layout.PaddingAndBackground;

/**
 * Body of the covid screen: the top bar with back, the figures' cards (or a progress indicator
 * while they load, or "no data" when the load failed) and the source link, which opens the
 * source page.
 */
public final class CovidScreenContent extends Lambda implements Function2 {
    public final c4.i_2 navController;
    public final CovidStatViewModel viewModel;
    public final Context context;

    public CovidScreenContent(c4.i_2 navController, CovidStatViewModel viewModel, Context context) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final class Column extends Lambda implements Function3 {
            @Override
            @SuppressWarnings("unchecked")
            public final Object invoke(Object scope, Object columnComposer, Object changed) {
                i_2 comp = (i_2) columnComposer;
                TopBar.drawTopBar(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_covid, comp), new BackNavigationAction(navController), comp, 0);
                // Reading the state here ties this body to it, so each new Resource value
                // recomposes the body.
                Resource state = (Resource) viewModel.uiState.getValue();
                // Success shows the cards and Loading shows a spinner. Any other state, including
                // Error, falls through to the no-data text.
                if (state instanceof Resource.Success) {
                    // The cast assumes a Success holds an ArrayList of DefaultClassKeyValueModel;
                    // other data would throw ClassCastException.
                    CovidScreens.CovidStatList((ArrayList<DefaultClassKeyValueModel>) state.data, comp, 8);
                } else if (state instanceof Resource.Loading) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, comp, 0, 30);
                } else {
                    n8_2.Text(StringResources_androidKt.stringResource(com.elvetra.az.R.string.title_nodatatodisplay, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                }
                // The link is padded by 16 and clickable; the text shown is the URL held by
                // CovidModel.
                t0.f_2 link = t.u_2.clickable(PaddingAndBackground.padding(t0.f_2.a_2.A, 16), new OpenCovidUrlAction(context));
                n8_2.Text(CovidModel.INSTANCE.getCovidurl(), link, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131068);
                return Unit.INSTANCE;
            }

            public Column() {
                super(3);
            }
        }
        // A new body lambda is built on each call of this content and passed to Column with a
        // fillMaxSize modifier.
        LayoutsKt.Column(w.l1_2.fillMaxSize(t0.f_2.a_2.A), null, null, new Column(), (i_2) composerArg, 0, 6);
        return Unit.INSTANCE;
    }
}
