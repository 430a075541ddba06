// Stand-in for androidx.navigation.NavBackStackEntry: B = destination,
// C = arguments. Like the real entry it is a ViewModelStoreOwner, cleared when it leaves the back
// stack, whose default factory is the NavHost's activity factory.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int lastId;

    public final NavDestination B;
    public final Bundle C;
    public final int id = ++lastId;
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public ViewModelProvider.Factory defaultFactory = ViewModelProvider.NEW_INSTANCE;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.B = destination;
        this.C = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return defaultFactory; }
}
