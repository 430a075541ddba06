// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner set on a view or its nearest ancestor.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> owners = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {}

    public static void set(View view, LifecycleOwner owner) { owners.put(view, owner); }

    public static LifecycleOwner get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = owners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }
}
