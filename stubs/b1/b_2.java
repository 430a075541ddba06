// Stand-in for androidx.compose.ui.graphics.painter.Painter: here it names the
// drawable (resource id) or image it paints.
package b1;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final int resourceId;
    public final Object image;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
        this.image = null;
    }

    public b_2(Object image) {
        this.resourceId = 0;
        this.image = image;
    }
}
