// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name
// i0.SkippableUpdater (a subclass of its R8 name i0.o2_2).
package i0;

public class SkippableUpdater<T> extends o2_2<T> {
    public SkippableUpdater(i_2 composer) { super(composer); }
}
