// Stand-in for androidx.lifecycle.ViewModel under its real name; the behaviour is in j0_2 (its R8
// name), which this extends.
package androidx.lifecycle;

public abstract class ViewModel extends j0_2 {
}
