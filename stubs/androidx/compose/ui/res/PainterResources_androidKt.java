// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    /**
     * Only wraps the id; nothing is loaded.
     */
    public static b1.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) { return new b1.b_2(id); }
}
