// Stand-in: the holder of Kotlin's default Random under the name the code uses.
package unnamed;

public final class Randoms {
    private Randoms() {
    }

    public static final RandomSource instance = new RandomSource();
}
