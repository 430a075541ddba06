// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> viewModels = new HashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel previous = viewModels.put(key, viewModel);
        if (previous != null) previous.clear();
    }

    public final ViewModel get(String key) { return viewModels.get(key); }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (ViewModel viewModel : viewModels.values()) viewModel.clear();
        viewModels.clear();
    }
}
