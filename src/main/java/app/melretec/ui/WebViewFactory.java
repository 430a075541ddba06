package app.melretec.ui;

import android.content.Context;
import android.webkit.WebView;

import ee.Function1;

import fe.Intrinsics;
import fe.Lambda;

/**
 * Makes the WebView that shows the preparate's info text.
 */
public final class WebViewFactory extends Lambda implements Function1 {
    public final Context context;

    public WebViewFactory(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object O(Object contextArg) {
        Intrinsics.f((Context) contextArg, "it");
        return new WebView(context);
    }
}
