// Stand-in for androidx.compose.runtime.saveable.Saver).
package androidx.compose.runtime.saveable;

public class Saver {
    public final ee.p_2 save;
    public final ee.l_2 restore;

    public Saver(ee.p_2 save, ee.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
