// Stand-in for dagger.hilt.EntryPoints: the entry point is the owner's generated component itself.
package dagger.hilt;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    /**
     * A component given directly throws here; Hilt's casts it.
     */
    public static <T> T get(Object component, Class<T> entryPoint) {
        return entryPoint.cast(((GeneratedComponentManager<?>) component).generatedComponent());
    }
}
