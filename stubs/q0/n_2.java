// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name q0.n_2, from Saver(save, restore)).
package q0;

public class n_2 {
    public final ee.p_2 save;
    public final ee.l_2 restore;

    public n_2(ee.p_2 save, ee.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
