// Stand-in for androidx.compose.runtime.SkippableUpdater (R8 name i0.o2_2): wraps the composer
// handed to a layout's modifier materializer.
package i0;

public class o2_2<T> {
    public final i_2 composer;

    public o2_2(i_2 composer) { this.composer = composer; }
}
