package app.libversion;

import android.content.Context;

import ja.n_2;

import java.util.Collections;
import java.util.HashSet;

import app.libversion.d_2;

public final class VersionComponents {

    /**
     * Reads a library's version string from the app Context.
     */
    public interface VersionExtractor<T> {
        String extractVersion(Context context);
    }

    /**
     * Registers a fixed LibraryVersion under the library's LibraryVersion type with no dependencies. Both strings must be
     * non-null, or the constructor throws.
     */
    public static ja.b_2<?> createComponent(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        Class[] additionalInterfaces = new Class[0];
        HashSet dependencies = new HashSet();
        HashSet providedInterfaces = new HashSet();
        HashSet  publishedEvents = new HashSet();
        providedInterfaces.add(d_2.class);

        Collections.addAll(providedInterfaces, additionalInterfaces);

        ja.a_2 factory = new ja.a_2(libraryVersion);
        return new ja.b_2(null, new HashSet(providedInterfaces), new HashSet(dependencies), 0, 1, factory, publishedEvents);
    }

    public static ja.b_2<?> createContextComponent(String libraryName, VersionExtractor<Context> versionExtractor) {
        Class[] additionalInterfaces = new Class[0];
        HashSet dependencies = new HashSet();
        HashSet providedInterfaces = new HashSet();
        HashSet  publishedEvents = new HashSet();
        providedInterfaces.add(d_2.class);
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

        // The Context dependency lets the version be read when the component is resolved, not when
        // it is declared.
        n_2 dependency = new n_2(1, 0, Context.class);
        // A component may not depend on a type it also provides. Such a dependency throws
        // IllegalArgumentException instead of being registered.
        if (!providedInterfaces.contains(dependency.a)) {
            dependencies.add(dependency);
            LibraryVersionComponent versionComponent = new LibraryVersionComponent(libraryName, versionExtractor);
            return new ja.b_2(null, new HashSet(providedInterfaces), new HashSet(dependencies), 0, 1, versionComponent, publishedEvents);
        }
        throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
    }
}
