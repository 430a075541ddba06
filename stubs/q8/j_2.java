// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (R8 name q8.j_2): completes its
// task (q8.z_2).
package q8;

public final class j_2<T> {
    public final z_2<T> task = new z_2<>();

    public void setResult(T value) { task.setResult(value); }

    public void setException(Exception value) { task.setException(value); }
}
