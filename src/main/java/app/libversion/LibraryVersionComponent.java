/*
 * A component factory that builds a LibraryVersion with a fixed name and a version computed by the
 * extractor from the container's Context each time create runs.
 */
package app.libversion;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class LibraryVersionComponent implements ComponentFactory {

    public final String libraryName;
    public final VersionComponents.VersionExtractor versionExtractor;

    public LibraryVersionComponent(String libraryName, VersionComponents.VersionExtractor extractor) {
        this.libraryName = libraryName;
        this.versionExtractor = extractor;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // Needs a Context in the container, which createContextComponent declares as a dependency.
        return new LibraryVersion(libraryName, versionExtractor.extractVersion((Context) container.get(Context.class)));
    }
}
