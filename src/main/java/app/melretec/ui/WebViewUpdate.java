/*
 * Update lambda that loads the stored details string into the given WebView as UTF-8 HTML. Each
 * call replaces whatever that view was showing.
 */
package app.melretec.ui;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
    public final Object invoke(Object viewArg) {
        WebView view = (WebView) viewArg;
        Intrinsics.checkNotNullParameter(view, "it");
        view.loadData(details, "text/html", "UTF-8");
        return Unit.INSTANCE;
    }
}
