// Stand-in for com.google.firebase.platforminfo.LibraryVersion, the abstract base of the copied
// app.libversion.LibraryVersion.
package com.google.firebase.platforminfo;

public abstract class LibraryVersion {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
