// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler: takes
// breadcrumb events.
package com.google.firebase.crashlytics.internal.breadcrumbs;

public interface BreadcrumbHandler {
}
