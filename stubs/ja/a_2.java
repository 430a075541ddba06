// Stand-in for the ComponentFactory lambda of com.google.firebase.components.Component.of (R8 name
// ja.a_2): answers with the value it was given.
package ja;

public final class a_2 implements e_2<Object> {
    private final Object value;

    public a_2(Object value) { this.value = value; }

    @Override
    public Object c(x_2 container) { return value; }
}
