/*
 * A no-argument function that, when invoked, opens CovidModel's URL with an ACTION_VIEW intent
 * started from the held context, then returns Unit.
 */
package app.covid.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.elvetra.az.pages.covid.CovidModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenCovidUrlAction extends Lambda implements Function0 {

    public final Context context;

    public OpenCovidUrlAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(CovidModel.INSTANCE.getCovidurl()));
        // Throws ActivityNotFoundException if no installed app can view the URI.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
