// Stand-in for DefaultViewModelFactories.InternalFactoryFactory (invented name): the view-model
// class names the component knows and the builder of its view-model component.
package viewmodels;

import java.util.Set;

public final class InternalFactorySpec {
    public final Set<String> keys;
    public final builders.ViewModelScopeBuilder builder;

    public InternalFactorySpec(Set<String> keys, builders.ViewModelScopeBuilder builder) {
        this.keys = keys;
        this.builder = builder;
    }
}
