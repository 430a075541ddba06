// Stand-in for DefaultViewModelFactories.InternalFactoryFactory (invented name of md.b_2): the
// view-model class names the component knows and the builder of its view-model component.
package viewmodels;

import java.util.Set;

public final class InternalFactorySpec extends md.b_2 {
    public InternalFactorySpec(Set<String> keys, builders.ViewModelScopeBuilder builder) { super(keys, builder); }
}
