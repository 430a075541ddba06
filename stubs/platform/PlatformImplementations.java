// Stand-in for kotlin.internal.PlatformImplementations: the platform's default
// random is the first commit's random.ThreadLocalRandom.
package platform;

import random.AbstractRandom;
import random.ThreadLocalRandom;

public final class PlatformImplementations {
    public static final PlatformImplementations INSTANCE = new PlatformImplementations();

    public AbstractRandom defaultPlatformRandom() { return new ThreadLocalRandom(); }
}
