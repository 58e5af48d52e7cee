// Stand-in: Kotlin's default Random under the name the code uses: its source is the JDK's thread-local random.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {
    public Random source() {
        return ThreadLocalRandom.current();
    }
}
