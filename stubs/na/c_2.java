// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource (R8 name
// na.c_2). The first commit copies that class as app.crashlytics.CrashlyticsBreadcrumbHandler
// (final), so this one hands each call on to it.
package na;

import app.crashlytics.BreadcrumbEvents;
import app.crashlytics.BreadcrumbHandler;
import app.crashlytics.CrashlyticsBreadcrumbHandler;

public final class c_2 implements BreadcrumbHandler {
    private final CrashlyticsBreadcrumbHandler copy = new CrashlyticsBreadcrumbHandler();

    @Override
    public void registerBreadcrumbHandler(BreadcrumbEvents breadcrumbEvents) { copy.registerBreadcrumbHandler(breadcrumbEvents); }
}
