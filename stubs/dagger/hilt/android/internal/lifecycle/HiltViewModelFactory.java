// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory and its entry points: a
// Hilt view model comes from a new view-model component's map of providers, any other from the
// delegate factory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** The activity component's view-model class names and the builder of its view-model component. */
    public interface ActivityCreatorEntryPoint {
        Set<String> getViewModelKeys();

        ViewModelComponentBuilder getViewModelComponentBuilder();
    }

    /** The view-model component hands out its map of view-model providers. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap();
    }

    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) return delegateFactory.create(modelClass);
        // Builds the view-model component with no SavedStateHandle, unlike Hilt, whose builder is
        // given one first.
        Provider<androidx.lifecycle.ViewModel> provider =
                viewModelComponentBuilder.build().getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
