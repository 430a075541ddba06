// Stand-in for com.google.firebase.platforminfo.LibraryVersion, the abstract base of the copied
// app.libversion.LibraryVersion (R8 name app.libversion.d_2: getLibraryName = a, getVersion = b).
package app.libversion;

public abstract class d_2 {
    public abstract String a();

    public abstract String b();
}
