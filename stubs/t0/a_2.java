// Stand-in for androidx.compose.ui.Alignment.Companion (a_3): the alignment
// constants, accepted and ignored.
package t0;

public final class a_2 {
    private a_2() {}

    public static final class a_3 {
        private a_3() {}

        public static final b_2.Named a = new b_2.Named("TopStart");
        public static final b_2.Named c = new b_2.Named("TopEnd");
        public static final b_2.Named d = new b_2.Named("CenterStart");
        public static final b_2.Named e = new b_2.Named("Center");
        public static final b_2.Named f = new b_2.Named("CenterEnd");
        public static final b_2.Named g = new b_2.Named("BottomStart");
        public static final b_2.Named i = new b_2.Named("BottomEnd");
        public static final b_2.Named j = new b_2.Named("Top");
        public static final b_2.Named l = new b_2.Named("Start");
        public static final b_2.Named m = new b_2.Named("CenterHorizontally");
        public static final b_2.Named n = new b_2.Named("End");
    }
}
