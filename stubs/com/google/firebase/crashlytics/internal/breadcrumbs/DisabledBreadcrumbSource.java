// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource. The
// first commit copies that class as app.crashlytics.CrashlyticsBreadcrumbHandler (final), so this
// one hands each call on to it.
package com.google.firebase.crashlytics.internal.breadcrumbs;

import app.crashlytics.CrashlyticsBreadcrumbHandler;

public final class DisabledBreadcrumbSource implements BreadcrumbSource {
    private final CrashlyticsBreadcrumbHandler copy = new CrashlyticsBreadcrumbHandler();

    @Override
    public void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler) { copy.registerBreadcrumbHandler(breadcrumbHandler); }
}
