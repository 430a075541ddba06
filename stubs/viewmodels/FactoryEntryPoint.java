// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// (invented name).
package viewmodels;

import java.util.Set;

public interface FactoryEntryPoint {
    Set<String> viewModelClassNames();

    InternalFactorySpec createViewModelFactory();

    builders.ViewModelScopeBuilder getDefaultFactory();
}
