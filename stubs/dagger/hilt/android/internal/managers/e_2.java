// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (R8 name e_2, get = a).
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object a();
}
