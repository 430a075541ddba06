// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape.
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    /**
     * Points at the circle shape, whereas Compose's RectangleShape is a plain rectangle.
     */
    public static final RoundedCornerShapeKt.Shape a = RoundedCornerShapeKt.CircleShape;
}
