// Stand-in for kotlin.random.Random (R8 name ie.c_2: the companion Random.Default = A,
// nextInt(until) = c), drawing from the first commit's copy of kotlin.random in random/.
package ie;

import random.AbstractRandom;

public final class c_2 {
    public static final Default A = new Default();

    public static final class Default {
        public int c(int until) { return AbstractRandom.DEFAULT.nextIntBelow(until); }
    }
}
