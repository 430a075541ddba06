// Stand-in for androidx.navigation.NavController (c4.i_2): a back stack of entries, the
// destinations a NavHost registers (route patterns), the current entry as a StateFlow (also kept
// in an observable state, so a NavHost that reads it recomposes); i = navigate(route).
// An entry that leaves the back stack has its view models cleared.
package c4;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class i_2 extends androidx.navigation.NavController {
    public final Context context;
    public final List<androidx.navigation.NavDestination> destinations = new ArrayList<>();
    public final List<androidx.navigation.NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableStateFlow<androidx.navigation.NavBackStackEntry> current = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<androidx.navigation.NavBackStackEntry> currentBackStackEntryFlow = FlowKt.asStateFlow(current);
    private final androidx.compose.runtime.ParcelableSnapshotMutableState<androidx.navigation.NavBackStackEntry> currentEntry = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null);
    /** The factory of the entries' view models (the NavHost's activity's). */
    public androidx.lifecycle.ViewModelProvider.Factory defaultFactory = androidx.lifecycle.ViewModelProvider.NEW_INSTANCE;
    /** The activity's back press: pops the back stack while it can. */
    public final kotlin.jvm.functions.Function0<Boolean> backHandler = this::popBackStack;

    public i_2(Context context) { this.context = context; }

    /** Registers a destination (by a NavHost). */
    public androidx.navigation.NavDestination addDestination(String route, Object content) {
        for (androidx.navigation.NavDestination destination : destinations) {
            if (destination.H.equals(route)) {
                destination.content = content;
                return destination;
            }
        }
        androidx.navigation.NavDestination destination = new androidx.navigation.NavDestination(route);
        destination.content = content;
        destinations.add(destination);
        return destination;
    }

    public androidx.navigation.NavBackStackEntry getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    /** The current entry, read as an observable state. */
    public androidx.navigation.NavBackStackEntry getCurrentEntry() { return currentEntry.getValue(); }

    private void publish() {
        current.setValue(getCurrentBackStackEntry());
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    public void navigate(String route) {
        androidx.navigation.NavDestination target = null;
        Bundle arguments = null;
        for (androidx.navigation.NavDestination destination : destinations) {
            arguments = destination.match(route);
            if (arguments != null) {
                target = destination;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        androidx.navigation.NavBackStackEntry entry = new androidx.navigation.NavBackStackEntry(target, arguments);
        entry.defaultFactory = defaultFactory;
        backStack.add(entry);
        publish();
    }

    /** A back stack saved by NavControllerSaverSave, to rebuild (restoreBackStack) once the graph is registered. */
    public Bundle restored;

    /** Rebuilds the saved back stack; false when there is none. */
    public boolean restoreBackStack() {
        if (restored == null) return false;
        List<String> routes = restored.getStringArrayList("routes");
        for (int i = 0; i < routes.size(); i++) {
            for (androidx.navigation.NavDestination destination : destinations) {
                if (!destination.H.equals(routes.get(i))) continue;
                androidx.navigation.NavBackStackEntry entry = new androidx.navigation.NavBackStackEntry(destination, restored.getBundle(String.valueOf(i)));
                entry.defaultFactory = defaultFactory;
                backStack.add(entry);
                break;
            }
        }
        restored = null;
        publish();
        return !backStack.isEmpty();
    }

    /** popBackStack / navigateUp: false when there is nothing to go back to. */
    @Override
    public boolean popBackStack() {
        // This never pops the last entry, unlike Navigation, whose popBackStack() can also pop the
        // start destination and leave the back stack empty.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).viewModelStore.clear();
        publish();
        return true;
    }

    /** Pops the entries above the topmost one whose route is route, and it too if inclusive. */
    @Override
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).B.H.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1).viewModelStore.clear();
                publish();
                return true;
            }
        }
        return false;
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void i(i_2 controller, String route, Object navOptions, int mask) { controller.navigate(route); }
}
