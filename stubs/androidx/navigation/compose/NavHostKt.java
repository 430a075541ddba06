// Stand-in for androidx.navigation.compose.NavHostKt (NavHost(navController, startDestination,
// modifier, route, builder)): registers the graph, opens the start destination (or rebuilds a
// saved back stack), and composes the current back-stack entry's content, with the entry as the
// LocalViewModelStoreOwner and the activity's back press popping the back stack.
package androidx.navigation.compose;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.Nodes;

import androidx.navigation.NavBackStackEntry;
import c4.i_2;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NavHostKt {
    private NavHostKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(i_2 navController, String startDestination, Object modifier, String route, Function1 builder,
            i0.i_2 composer, int changed, int defaultMask) {
        androidx.compose.runtime.ComposerImpl c = composer.startRestartGroup(-1);
        builder.invoke(new NavGraphBuilder(navController));
        Context context = (Context) c.m(AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            navController.defaultFactory = activity.getDefaultViewModelProviderFactory();
            activity.addBackHandler(navController.backHandler);
        }
        if (navController.backStack.isEmpty() && !navController.restoreBackStack()) navController.navigate(startDestination);
        NavBackStackEntry entry = navController.getCurrentEntry();
        c.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {
                ((androidx.compose.runtime.ProvidableCompositionLocal) z3.a_2.b).provides(entry)});
        // Each entry keeps its own remembered values.
        c.startMovableGroup(-2, entry.id);
        // Only the current entry is composed, with no transition, unlike the library's NavHost,
        // which animates between entries.
        Nodes.content(entry.B.content, c, entry);
        c.endMovableGroup();
        c.endProviders();
        c.endRestartGroup();
    }
}
