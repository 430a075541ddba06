// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource (invented name
// app.crashlytics.BreadcrumbHandler; R8 name na.b_2, which it extends).
package app.crashlytics;

public interface BreadcrumbHandler extends na.b_2 {
    void registerBreadcrumbHandler(BreadcrumbEvents breadcrumbEvents);
}
