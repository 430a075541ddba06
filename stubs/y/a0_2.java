// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name y.a0_2); INSTANCE
// is the scope a grid's items get.
package y;

public interface a0_2 {
    a0_2 INSTANCE = new a0_2() {};
}
