// Stand-in for androidx.compose.ui.text.TextStyle; accepted and ignored.
package t1;

public class z_2 implements TextStyle {
    public static final z_2 Default = new z_2();
}
