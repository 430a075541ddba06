// Stand-in for com.google.android.gms.dynamic.LifecycleDelegate (R8 name u7.c_2; onStop = T): the
// map view's lifecycle, which the stand-in only records.
package u7;

public class c_2 {
    public String state = "created";

    public void onPause() { state = "paused"; }

    public void T() { state = "stopped"; }

    public void onDestroy() { state = "destroyed"; }
}
