// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name i0.ComposerImpl: the
// composer i0.j_2 answering to its other names (i0.Composer, runtime.Composer). ComposeView makes
// its composer as this class, so every composer is also an i0.j_2.
package i0;

public class ComposerImpl extends j_2 implements Composer, runtime.Composer {
    private final Runnable invalidator;

    public ComposerImpl(Runnable invalidator) {
        super(invalidator);
        this.invalidator = invalidator;
    }

    @Override
    public ComposerImpl q(int key) {
        super.q(key);
        return this;
    }

    @Override
    protected b2_2 newScope() { return new RecomposeScopeImpl(invalidator); }

    /** endRestartGroup */
    @Override
    public RecomposeScopeImpl X() { return (RecomposeScopeImpl) super.X(); }
}
