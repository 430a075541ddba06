// Stand-in for hilt-navigation-compose's HiltViewModelKt.createHiltViewModelFactory (R8 name f.a_2,
// = l): the owner's default factory, which for the activity and its back-stack entries is the Hilt
// factory.
package f;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.o0_2;

public final class a_2 {
    private a_2() {}

    public static md.d_2 l(o0_2 owner, Object composer) {
        return (md.d_2) ((HasDefaultViewModelProviderFactory) owner).h();
    }
}
