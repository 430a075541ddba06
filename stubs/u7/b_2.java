// Stand-in for com.google.android.gms.dynamic.IObjectWrapper / ObjectWrapper (R8 name u7.b_2): wraps
// the value that map calls pass across (a camera target, a marker icon).
package u7;

public final class b_2 {
    public final Object value;

    public b_2(Object value) { this.value = value; }
}
