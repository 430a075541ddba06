// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory, whose
// getDefaultViewModelProviderFactory() is h() under R8 (as ComponentActivity declares it).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    l0_2.b_2 h();
}
