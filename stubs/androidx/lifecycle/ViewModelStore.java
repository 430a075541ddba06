// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, j0_2> viewModels = new HashMap<>();

    public final void put(String key, j0_2 viewModel) {
        j0_2 previous = viewModels.put(key, viewModel);
        if (previous != null) previous.clear();
    }

    public final j0_2 get(String key) { return viewModels.get(key); }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (j0_2 viewModel : viewModels.values()) viewModel.clear();
        viewModels.clear();
    }
}
