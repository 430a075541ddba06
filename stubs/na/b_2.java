// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource (R8 name
// na.b_2). Its member is declared under the copy's name, app.crashlytics.BreadcrumbHandler, the
// same library interface, which extends this one.
package na;

public interface b_2 {
}
