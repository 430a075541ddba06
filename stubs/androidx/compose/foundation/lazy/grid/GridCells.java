// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: a_2 = Fixed(count),
// b_3 = Adaptive with its default size. Accepted; the grid is one column of its items.
package androidx.compose.foundation.lazy.grid;

public abstract class GridCells {
    public static final class a_2 extends GridCells {
        public final int count;

        public a_2(int count) { this.count = count; }
    }

    public static final class b_3 extends GridCells {
        public b_3() {}
    }
}
