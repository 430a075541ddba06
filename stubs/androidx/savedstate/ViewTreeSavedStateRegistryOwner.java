// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (get = a,
// set = b). Nothing is saved here; the owner is only kept for the view.
package androidx.savedstate;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateRegistryOwner {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {}

    public static Object a(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = owners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void b(View view, Object owner) { owners.put(view, owner); }
}
