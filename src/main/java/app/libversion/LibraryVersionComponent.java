package app.libversion;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class LibraryVersionComponent implements ComponentFactory {

    public final String libraryName;
    public final VersionComponents.VersionExtractor versionExtractor;

    public LibraryVersionComponent(String str, VersionComponents.VersionExtractor extractor) {
        this.libraryName = str;
        this.versionExtractor = extractor;
    }

    /**
     * A new LibraryVersion is built on each call, with the version read from the Context the
     * container supplies.
     */
    @Override
    public final Object create(ComponentContainer container) {
        String str = libraryName;
        return new LibraryVersion(str, versionExtractor.extractVersion((Context) container.get(Context.class)));
    }
}
