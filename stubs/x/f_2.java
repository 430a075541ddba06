// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (x.f_2); INSTANCE is the
// scope a lazy list's items get.
package x;

public interface f_2 {
    f_2 INSTANCE = new f_2() {};
}
