// Stand-in for androidx.compose.material.Typography (f0.p8_2): the text styles.
// Styles are accepted and ignored, so all are the default style.
package f0;

public class p8_2 {
    public final t1.z_2 h5 = t1.z_2.Default;
    public final t1.z_2 h6 = t1.z_2.Default;
    public final t1.z_2 subtitle1 = t1.z_2.Default;
    public final t1.z_2 subtitle2 = t1.z_2.Default;
    public final t1.z_2 body1 = t1.z_2.Default;
    public final t1.z_2 body2 = t1.z_2.Default;
    public final t1.z_2 caption = t1.z_2.Default;
    public final t1.z_2 overline = t1.z_2.Default;
}
