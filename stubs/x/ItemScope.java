// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name x.ItemScope;
// the item scope (x.f_2.INSTANCE) is one.
package x;

public interface ItemScope {
}
