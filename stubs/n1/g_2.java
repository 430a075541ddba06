// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name n1.g_2) and its companion (a_2,
// the instance n): the node constructor and the setters that Updater.set calls.
package n1;

public interface g_2 {
    a_2 n = new a_2();

    final class a_2 {
        /** Constructor */
        public static final z_2$a b_4 = new z_2$a();
        /** SetMeasurePolicy */
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        /** SetDensity */
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        /** SetLayoutDirection */
        public static final g_2$a_2$b f = new g_2$a_2$b();
        /** SetViewConfiguration */
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
