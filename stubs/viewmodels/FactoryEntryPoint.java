// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// (invented name; its R8 name md.a_2, whose a() this answers).
package viewmodels;

import java.util.Set;

public interface FactoryEntryPoint extends md.a_2 {
    Set<String> viewModelClassNames();

    InternalFactorySpec createViewModelFactory();

    builders.ViewModelScopeBuilder getDefaultFactory();

    @Override
    default md.b_2 a() { return createViewModelFactory(); }
}
