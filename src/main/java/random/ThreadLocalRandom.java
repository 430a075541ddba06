/*
 * Draws every random value from the Random returned by its storage field's get().
 */
package random;

import java.util.Random;

public final class ThreadLocalRandom extends SourcedRandom {

    public final ImplStorage randomStorage = new ImplStorage();

    @Override
    public final Random getRandom() {
        return randomStorage.get();
    }
}
