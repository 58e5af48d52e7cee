// Stand-in: Kotlin's AbstractPlatformRandom: a random source over a java.util.Random.
package unnamed;

import java.util.Random;


public abstract class RandomSourceBase {
    public abstract Random getRandom();
}
