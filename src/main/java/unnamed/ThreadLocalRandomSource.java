/*
 * Returns the Random held by a ThreadLocalHolder built with 2; a null value fails at getClass.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSourceBase {
  public final ThreadLocalHolder threadLocalRandom = new ThreadLocalHolder(2);

  @Override
  public final Random getRandom() {
    Object o = threadLocalRandom.get();
    o.getClass();

    return ((Random) o);
  }
}
