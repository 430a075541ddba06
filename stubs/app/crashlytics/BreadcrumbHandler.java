// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource (invented name
// app.crashlytics.BreadcrumbHandler; R8 name com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource, which it extends).
package app.crashlytics;

public interface BreadcrumbHandler extends com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource {
    void registerBreadcrumbHandler(BreadcrumbEvents breadcrumbEvents);
}
