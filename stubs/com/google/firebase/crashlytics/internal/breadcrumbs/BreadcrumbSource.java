// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource. Its member is
// declared under the copy's name, app.crashlytics.BreadcrumbHandler, the same library interface,
// which extends this one.
package com.google.firebase.crashlytics.internal.breadcrumbs;

public interface BreadcrumbSource {
}
