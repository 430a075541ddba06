/*
 * Factory lambda that creates a new WebView on each call. It checks that the context passed in is
 * not null, but builds the view on the context it was constructed with.
 */
package app.melretec.ui;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
    public final Object invoke(Object contextArg) {
        Intrinsics.checkNotNullParameter((Context) contextArg, "it");
        return new WebView(context);
    }
}
