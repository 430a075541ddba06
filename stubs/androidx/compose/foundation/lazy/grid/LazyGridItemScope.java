// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope; INSTANCE
// is the scope a grid's items get.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
    LazyGridItemScope INSTANCE = new LazyGridItemScope() {};
}
