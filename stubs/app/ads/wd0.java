// Stand-in for an R8-merged holder class (R8 name app.ads.wd0: a kind and one wrapped object B);
// here the maps UiSettings (kind 9) wrapping its IUiSettingsDelegate.
package app.ads;

public final class wd0 {
    public final int A;
    public final Object B;

    public wd0(int kind, Object wrapped) {
        this.A = kind;
        this.B = wrapped;
    }
}
