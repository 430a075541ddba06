package random;

import java.util.Random;

/**
 * Gets its Random from per-thread storage.
 */
public final class ThreadLocalRandom extends SourcedRandom {

    public final ImplStorage randomStorage = new ImplStorage();

    @Override
    public final Random getRandom() {
        // The stored object is cast to Random without a check.
        Object o = randomStorage.get();
        return (Random) o;
    }
}
