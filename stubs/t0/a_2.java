// Stand-in for androidx.compose.ui.Alignment.Companion (a_3): the alignment
// constants, accepted and ignored.
package t0;

public final class a_2 {
    private a_2() {}

    public static final class a_3 {
        private a_3() {}

        public static final b_2.Named TopStart = new b_2.Named("TopStart");
        public static final b_2.Named TopEnd = new b_2.Named("TopEnd");
        public static final b_2.Named CenterStart = new b_2.Named("CenterStart");
        public static final b_2.Named Center = new b_2.Named("Center");
        public static final b_2.Named CenterEnd = new b_2.Named("CenterEnd");
        public static final b_2.Named BottomStart = new b_2.Named("BottomStart");
        public static final b_2.Named BottomEnd = new b_2.Named("BottomEnd");
        public static final b_2.Named Top = new b_2.Named("Top");
        public static final b_2.Named Start = new b_2.Named("Start");
        public static final b_2.Named CenterHorizontally = new b_2.Named("CenterHorizontally");
        public static final b_2.Named End = new b_2.Named("End");
    }
}
