package app.libversion;

import android.content.Context;

import ja.x_2;

public final class LibraryVersionComponent implements ja.e_2 {

    public final String libraryName;
    public final VersionComponents.VersionExtractor versionExtractor;

    public LibraryVersionComponent(String libraryName, VersionComponents.VersionExtractor extractor) {
        this.libraryName = libraryName;
        this.versionExtractor = extractor;
    }

    /**
     * A new LibraryVersion is built on each call, with the version read from the Context the
     * container supplies.
     */
    @Override
    public final Object c(x_2 container) {
        return new LibraryVersion(libraryName, versionExtractor.extractVersion((Context) container.a(Context.class)));
    }
}
