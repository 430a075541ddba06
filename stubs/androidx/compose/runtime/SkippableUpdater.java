// Stand-in for androidx.compose.runtime.SkippableUpdater: wraps the composer
// handed to a layout's modifier materializer.
package androidx.compose.runtime;

import i0.i_2;

public class SkippableUpdater<T> {
    public final i_2 composer;

    public SkippableUpdater(i_2 composer) { this.composer = composer; }
}
