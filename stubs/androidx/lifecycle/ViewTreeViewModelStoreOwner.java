// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner set on a view or its nearest ancestor.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    private static final Map<View, ViewModelStoreOwner> owners = new WeakHashMap<>();

    private ViewTreeViewModelStoreOwner() {}

    public static void set(View view, ViewModelStoreOwner owner) { owners.put(view, owner); }

    public static ViewModelStoreOwner get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            ViewModelStoreOwner owner = owners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }
}
