// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler (invented name
// app.crashlytics.BreadcrumbEvents): takes breadcrumb events.
package app.crashlytics;

public interface BreadcrumbEvents {
}
