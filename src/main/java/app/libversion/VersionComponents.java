package app.libversion;

import android.content.Context;

import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.HashSet;
import com.google.firebase.components.Component;
import com.google.firebase.components.ValueFactory;

public final class VersionComponents {

    /**
     * Reads a library's version string from the app Context.
     */
    public interface VersionExtractor<T> {
        String extractVersion(Context context);
    }

    /**
     * Registers a fixed LibraryVersion under com.google.firebase.platforminfo.LibraryVersion with no dependencies. Both strings must be
     * non-null, or the constructor throws.
     */
    public static Component<?> createComponent(String str, String str2) {
        LibraryVersion version = new LibraryVersion(str, str2);
        Class[] clsArr = new Class[0];
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet  hashSet3 = new HashSet();
        hashSet2.add(com.google.firebase.platforminfo.LibraryVersion.class);

        Collections.addAll(hashSet2, clsArr);

        ValueFactory factory = new ValueFactory(version);
        return new Component(null, new HashSet(hashSet2), new HashSet(hashSet), 0, 1, factory, hashSet3);
    }

    public static Component<?> createContextComponent(String str, VersionExtractor<Context> versionExtractor) {
        Class[] clsArr = new Class[0];
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet  hashSet3 = new HashSet();
        hashSet2.add(com.google.firebase.platforminfo.LibraryVersion.class);
        int length = clsArr.length;
        int i = 0;
        // Every extra interface must be non-null. clsArr is empty here, so the loop body never
        // runs.
        while (i < length) {
            Class cls = clsArr[i];
            if (cls != null) {
                i++;
            } else {
                throw new NullPointerException("Null interface");
            }
        }

        Collections.addAll(hashSet2, (Object[]) clsArr);

        // The Context dependency lets the version be read when the component is resolved, not when
        // it is declared.
        Dependency dependency = new Dependency(1, 0, Context.class);
        // A component may not depend on a type it also provides. Such a dependency throws
        // IllegalArgumentException instead of being registered.
        if (!hashSet2.contains(dependency.anInterface)) {
            hashSet.add(dependency);
            LibraryVersionComponent versionComponent = new LibraryVersionComponent(str, versionExtractor);
            return new Component(null, new HashSet(hashSet2), new HashSet(hashSet), 0, 1, versionComponent, hashSet3);
        }
        throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
    }
}
