/*
 * Builds Firebase components that provide the LibraryVersion interface. createComponent wraps a
 * prebuilt value in a ValueFactory. createContextComponent declares a dependency on Context and
 * leaves building the value to LibraryVersionComponent. Neither adds extra interfaces or published
 * events.
 */
package app.libversion;

import android.content.Context;

import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.HashSet;
import com.google.firebase.components.Component;
import com.google.firebase.components.ValueFactory;

public final class VersionComponents {

    /**
     * Derives a version string from the app Context; LibraryVersionComponent calls it when its
     * component is created.
     */
    public interface VersionExtractor<T> {
        String extractVersion(Context context);
    }

    /**
     * Registers a fixed LibraryVersion under the library's LibraryVersion type with no dependencies. Both strings must be
     * non-null, or the constructor throws.
     */
    public static Component<?> createComponent(String libraryName, String version) {
        // Built eagerly, so null strings throw here rather than when the component is resolved.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        Class[] additionalInterfaces = new Class[0];
        HashSet dependencies = new HashSet();
        HashSet providedInterfaces = new HashSet();
        HashSet  publishedEvents = new HashSet();
        providedInterfaces.add(com.google.firebase.platforminfo.LibraryVersion.class);

        // additionalInterfaces is empty, so LibraryVersion stays the only provided interface.
        Collections.addAll(providedInterfaces, additionalInterfaces);

        ValueFactory factory = new ValueFactory(libraryVersion);
        // The sets are copied into new HashSets before they are handed to the Component.
        return new Component(null, new HashSet(providedInterfaces), new HashSet(dependencies), 0, 1, factory, publishedEvents);
    }

    public static Component<?> createContextComponent(String libraryName, VersionExtractor<Context> versionExtractor) {
        Class[] additionalInterfaces = new Class[0];
        HashSet dependencies = new HashSet();
        HashSet providedInterfaces = new HashSet();
        HashSet  publishedEvents = new HashSet();
        providedInterfaces.add(com.google.firebase.platforminfo.LibraryVersion.class);
        int length = additionalInterfaces.length;
        int i = 0;
        // Every additional interface must be non-null. None is given here, so the loop never runs.
        while (i < length) {
            Class anInterface = additionalInterfaces[i];
            if (anInterface != null) {
                i++;
            } else {
                throw new NullPointerException("Null interface");
            }
        }

        Collections.addAll(providedInterfaces, (Object[]) additionalInterfaces);

        // Declares the Context dependency that LibraryVersionComponent.create reads from the
        // container.
        Dependency dependency = new Dependency(1, 0, Context.class);
        // providedInterfaces holds only LibraryVersion here, so Context is never in it and this
        // branch always returns.
        if (!providedInterfaces.contains(dependency.anInterface)) {
            dependencies.add(dependency);
            LibraryVersionComponent versionComponent = new LibraryVersionComponent(libraryName, versionExtractor);
            return new Component(null, new HashSet(providedInterfaces), new HashSet(dependencies), 0, 1, versionComponent, publishedEvents);
        }
        throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
    }
}
