package app.covid.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.elvetra.az.pages.covid.CovidModel;

import fe.n_2;

public final class OpenCovidUrlAction extends n_2 implements ee.a_2 {

    public final Context context;

    public OpenCovidUrlAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object B() {
        // The URL is read from CovidModel on each call, not at construction. startActivity throws
        // ActivityNotFoundException when nothing handles the VIEW intent.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(CovidModel.INSTANCE.getCovidurl()));
        context.startActivity(intent);
        return sd.n_2.a;
    }
}
