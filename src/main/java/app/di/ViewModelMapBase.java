package app.di;

import generated.ComponentMarker;

import viewmodels.ViewModelFactories;

/**
 * Marks the view model map as an entry point for factory lookups.
 */
public abstract class ViewModelMapBase implements ViewModelFactories.MapEntryPoint, ComponentMarker {
}
