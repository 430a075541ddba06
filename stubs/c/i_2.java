// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (c.i_2, a = launch):
// the base of the real-name stand-in in androidx/activity/compose, which does the work.
package c;

public abstract class i_2<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
    public void a(I input) { launch(input); }
}
