// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (invented name):
// build() makes the view-model component, which hands out the view-model providers.
package builders;

public interface ViewModelScopeBuilder {
    viewmodels.ViewModelFactories.MapEntryPoint build();
}
