/*
 * Base for the view-model-level component, exposing the map of view model providers to Hilt's
 * factory.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelMapBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
