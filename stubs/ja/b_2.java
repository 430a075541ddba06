// Stand-in for com.google.firebase.components.Component (R8 name ja.b_2): name, provided
// interfaces, dependencies, instantiation (0 lazy), type (0 value, 1 set element), factory and
// published events.
package ja;

import java.util.Set;

public final class b_2<T> {
    public final String name;
    public final Set<Class<? super T>> providedInterfaces;
    public final Set<n_2> dependencies;
    public final int instantiation;
    public final int type;
    public final e_2<T> factory;
    public final Set<Class<?>> publishedEvents;

    public b_2(String name, Set<Class<? super T>> providedInterfaces, Set<n_2> dependencies, int instantiation, int type, e_2<T> factory, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
