package app.melretec.ui;

import android.webkit.WebView;

import ee.Function1;

import fe.Intrinsics;
import fe.Lambda;

import sd.Unit;

/**
 * Puts the info text (HTML) into the WebView.
 */
public final class WebViewUpdate extends Lambda implements Function1 {
    public final String details;

    public WebViewUpdate(String details) {
        super(1);
        this.details = details;
    }

    @Override
    public final Object O(Object viewArg) {
        WebView view = (WebView) viewArg;
        Intrinsics.f(view, "it");
        view.loadData(details, "text/html", "UTF-8");
        return Unit.a;
    }
}
