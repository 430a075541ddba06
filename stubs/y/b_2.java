// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (R8 name y.b_2): a_2 = Fixed(count),
// b_3 = Adaptive with its default size. Accepted; the grid is one column of its items.
package y;

public abstract class b_2 {
    public static final class a_2 extends b_2 {
        public final int count;

        public a_2(int count) { this.count = count; }
    }

    public static final class b_3 extends b_2 {
        public b_3() {}
    }
}
