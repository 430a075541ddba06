// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 name d.b_2,
// onContextAvailable = a).
package d;

public interface b_2 {
    void a();
}
