// Stand-in for androidx.navigation.NavBackStackEntry (R8 name c4.f_2): B = destination,
// C = arguments. Like the real entry it is a ViewModelStoreOwner, cleared when it leaves the back
// stack, whose default factory is the NavHost's activity factory.
package c4;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;

public class f_2 implements o0_2, HasDefaultViewModelProviderFactory {
    private static int lastId;

    public final q_2 B;
    public final Bundle C;
    public final int id = ++lastId;
    final ViewModelStore viewModelStore = new ViewModelStore();
    l0_2.b_2 defaultFactory = l0_2.NEW_INSTANCE;

    public f_2(q_2 destination, Bundle arguments) {
        this.B = destination;
        this.C = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override
    public l0_2.b_2 h() { return defaultFactory; }
}
