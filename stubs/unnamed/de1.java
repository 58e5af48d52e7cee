// Stand-in: Kotlin's require failure (a) under the R8 name the code uses.
package unnamed;

public final class de1 {
    private de1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
