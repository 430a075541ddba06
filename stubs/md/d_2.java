// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (R8 name md.d_2): a
// Hilt view model comes from a new view-model component's map of providers, any other from the
// delegate factory.
package md;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.l0_2;

import java.util.Set;

public class d_2 implements l0_2.b_2 {
    private final Set<String> hiltViewModelKeys;
    private final l0_2.b_2 delegate;
    private final builders.ViewModelScopeBuilder builder;

    public d_2(Set<String> hiltViewModelKeys, l0_2.b_2 delegate, builders.ViewModelScopeBuilder builder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends j0_2> T create(Class<T> modelClass) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) return delegate.create(modelClass);
        provision.InstanceProvider<androidx.lifecycle.ViewModel> provider =
                builder.build().getViewModelProviders().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
