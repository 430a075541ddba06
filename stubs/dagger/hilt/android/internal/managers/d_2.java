// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (R8 name d_2,
// generatedComponent = c): builds the component once, from its supplier.
package dagger.hilt.android.internal.managers;

public final class d_2 {
    private final e_2 supplier;
    private volatile Object component;

    public d_2(e_2 supplier) { this.supplier = supplier; }

    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = supplier.a();
            }
        }
        return component;
    }
}
