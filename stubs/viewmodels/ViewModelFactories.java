// Stand-in for HiltViewModelFactory's ViewModelFactoriesEntryPoint (invented names): the view-model
// component hands out its map of view-model providers.
package viewmodels;

import java.util.Map;

public final class ViewModelFactories {
    public interface MapEntryPoint {
        Map<String, provision.InstanceProvider<androidx.lifecycle.ViewModel>> getViewModelProviders();
    }
}
