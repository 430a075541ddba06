// Stand-in for com.google.firebase.components.ComponentContainer.
package com.google.firebase.components;

/**
 * Only get is declared, while Firebase's ComponentContainer also has getProvider, getDeferred and
 * setOf.
 */
public interface ComponentContainer {
    <T> T get(Class<T> type);
}
