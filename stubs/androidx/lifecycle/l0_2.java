// Stand-in for androidx.lifecycle.ViewModelProvider (R8 name l0_2) and its Factory (b_2): a view
// model is taken from the owner's store, or made by the factory and kept there.
package androidx.lifecycle;

public class l0_2 {
    public interface b_2 {
        <T extends j0_2> T create(Class<T> modelClass);
    }

    private final ViewModelStore store;
    private final b_2 factory;

    public l0_2(ViewModelStore store, b_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public <T extends j0_2> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        j0_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) return (T) viewModel;
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }

    /** The factory of an owner that has none of its own: the view model's no-argument constructor. */
    public static final b_2 NEW_INSTANCE = new b_2() {
        @Override
        public <T extends j0_2> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };
}
