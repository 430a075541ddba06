package random;

import java.io.Serializable;

import platform.PlatformImplementations;

/**
 * Class representing a source of random bits.
 */
public abstract class AbstractRandom {
    /**
     * Forwards every call to the platform default random.
     */
    public static final DelegatingRandom DEFAULT = new DelegatingRandom();
    public static final AbstractRandom defaultRandom = PlatformImplementations.INSTANCE.defaultPlatformRandom();

    /**
     * Returns a random int between 0 inclusive and {@code until} exclusive.
     *
     * @throws IllegalArgumentException if {@code until} is not greater than 0.
     */
    public int nextIntBelow(int until) {
        if (until > 0) {
            int n = until;
            // n is never 0 or below for a positive until, so this rejection-sampling branch does
            // not run.
            if (n <= 0 && n != Integer.MIN_VALUE) {
                int value;
                do {
                    value = nextInt();
                } while (!(value >= 0 && value < until));
                return value;
            }
            int rnd;
            // For a power of two, take the top log2(n) bits: n=8 gives nextBits(3), a value from 0
            // to 7.
            if ((-n & n) == n) {
                rnd = nextBits(31 - Integer.numberOfLeadingZeros(n));
            } else {
                int bits;
                do {
                    // A non-negative 31-bit value.
                    bits = nextInt() >>> 1;
                    rnd = bits % n;
                } while (n - 1 + (bits - rnd) < 0);
            }
            return rnd;
        }
        throw new IllegalArgumentException("Random range is empty: [" + 0 + ", " + until + ").");
    }

    /**
     * Gets the next random bits from the entropy source.
     */
    public abstract int nextBits(int bitCount);

    /**
     * Gets the next random int from the entropy source.
     */
    public abstract int nextInt();

    public static final class DelegatingRandom extends AbstractRandom implements Serializable {
        @Override
        public final int nextBits(int bitCount) {
            return AbstractRandom.defaultRandom.nextBits(bitCount);
        }

        @Override
        public final int nextInt() {
            return AbstractRandom.defaultRandom.nextInt();
        }

        @Override
        public final int nextIntBelow(int until) {
            return AbstractRandom.defaultRandom.nextIntBelow(until);
        }
    }
}
