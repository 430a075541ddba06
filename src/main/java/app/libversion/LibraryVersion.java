/*
 * An immutable name/version pair used as a platform LibraryVersion value. The constructor rejects
 * nulls, so every method can dereference both strings. Equality and hashing depend on exactly
 * those two strings.
 */
package app.libversion;

public final class LibraryVersion extends com.google.firebase.platforminfo.LibraryVersion {

    public final String libraryName;
    public final String version;

    @Override
    public final String getLibraryName() {
        return libraryName;
    }

    @Override
    public final String getVersion() {
        return version;
    }

    @Override
    public final String toString() {
        // Lists both fields for logging, e.g. LibraryVersion{libraryName=a, version=1}.
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }

    public LibraryVersion(String libraryName, String version) {
        // Each null check throws NullPointerException naming the missing field; the name is
        // checked first.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any library version with the same name and version is equal, not only this copy.
        if (obj instanceof com.google.firebase.platforminfo.LibraryVersion) {
            com.google.firebase.platforminfo.LibraryVersion other = (com.google.firebase.platforminfo.LibraryVersion) obj;
            if (libraryName.equals(other.getLibraryName()) && version.equals(other.getVersion())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Two instances of this class with equal strings get equal hashes, as equals requires.
        return ((1_000_003 ^ libraryName.hashCode()) * 1_000_003) ^ version.hashCode();
    }
}
