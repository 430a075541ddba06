// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: build() makes the
// view-model component, which hands out the view-model providers.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface ViewModelComponentBuilder {
    /**
     * No savedStateHandle setter, unlike Hilt's builder.
     */
    HiltViewModelFactory.ViewModelFactoriesEntryPoint build();
}
