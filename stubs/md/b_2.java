// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory
// (R8 name md.b_2): a = the Hilt view models' class names, b = the view-model component builder.
package md;

import java.util.Set;

public class b_2 {
    public final Set<String> a;
    public final builders.ViewModelScopeBuilder b;

    public b_2(Set<String> keys, builders.ViewModelScopeBuilder builder) {
        this.a = keys;
        this.b = builder;
    }
}
