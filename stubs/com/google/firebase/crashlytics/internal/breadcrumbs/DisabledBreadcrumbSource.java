// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource. The
// first commit copies that class as app.crashlytics.CrashlyticsBreadcrumbHandler (final), so this
// one hands each call on to it.
package com.google.firebase.crashlytics.internal.breadcrumbs;

import app.crashlytics.BreadcrumbEvents;
import app.crashlytics.BreadcrumbHandler;
import app.crashlytics.CrashlyticsBreadcrumbHandler;

public final class DisabledBreadcrumbSource implements BreadcrumbHandler {
    private final CrashlyticsBreadcrumbHandler copy = new CrashlyticsBreadcrumbHandler();

    @Override
    public void registerBreadcrumbHandler(BreadcrumbEvents breadcrumbEvents) { copy.registerBreadcrumbHandler(breadcrumbEvents); }
}
