// Stand-in for kotlin.random.FallbackThreadLocalRandom's per-thread storage: one
// java.util.Random per thread.
package random;

import java.util.Random;

public final class ImplStorage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() { return new Random(); }
}
