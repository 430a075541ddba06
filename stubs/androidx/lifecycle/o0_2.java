// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name androidx.lifecycle.o0_2).
package androidx.lifecycle;

public interface o0_2 extends ViewModelStoreOwner {
}
