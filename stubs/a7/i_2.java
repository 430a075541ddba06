// Stand-in for a merged class: kotlin CollectionsKt (arrayListOf = d, listOf = v,
// throwIndexOverflow = A), navigation-compose's NavGraphBuilder.composable(route, content) (m and n)
// a static holder of the current activity (B) and maps' BitmapDescriptorFactory delegate (A, as
// MapsInitializer leaves it).
package a7;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate;

public final class i_2 {
    public static Activity B;
    public static IBitmapDescriptorFactoryDelegate A = new IBitmapDescriptorFactoryDelegate();

    @SafeVarargs
    public static <T> ArrayList<T> d(T... items) { return kotlin.collections.CollectionsKt.arrayListOf(items); }

    @SafeVarargs
    public static <T> List<T> v(T... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static void A() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** composable(route) { entry -> content }: registers a destination on the graph. */
    public static void m(androidx.navigation.NavGraphBuilder builder, String route, Object content) { builder.navController.addDestination(route, content); }

    /** The other composable$default overload: registers a destination the same way. */
    public static void n(androidx.navigation.NavGraphBuilder builder, String route, Object content) { m(builder, route, content); }
}
