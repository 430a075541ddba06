package app.di;

import app.mainscreen.Injector;

import generated.ComponentMarker;

import viewmodels.ComponentEntryPoint;
import viewmodels.FactoryEntryPoint;

/**
 * Gathers the interfaces the view model factory component has to provide.
 */
public abstract class ViewModelFactoryBase implements Injector, FactoryEntryPoint, ComponentEntryPoint,
    ComponentMarker {
}
