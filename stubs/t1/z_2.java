// Stand-in for androidx.compose.ui.text.TextStyle (R8 name t1.z_2); accepted and ignored.
package t1;

public class z_2 implements TextStyle {
    public static final z_2 Default = new z_2();
}
