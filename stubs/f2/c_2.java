// Stand-in for androidx.compose.ui.unit.Density (R8 name f2.c_2); accepted and ignored.
package f2;

public class c_2 implements Density, unit.Density {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
