package random;

import java.util.Random;

public abstract class SourcedRandom extends AbstractRandom {

    /**
     * Random bits taken from a java.util.Random supplied by subclasses.
     */
    @Override
    public final int nextBits(int bitCount) {
        // Upper bitCount bits of the next int, 0 when bitCount is 0
        return -bitCount >> 31 & getRandom().nextInt() >>> 32 - bitCount;
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();
}
