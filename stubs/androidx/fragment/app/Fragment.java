// Stand-in for androidx.fragment.app.Fragment (real name). The copy only holds one; the app has no
// fragments.
package androidx.fragment.app;

public class Fragment {
}
