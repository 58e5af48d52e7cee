// Stand-in: Kotlin's NoSuchElementException throw (b), outlined by R8, under the name the code uses.
package unnamed;

import java.util.NoSuchElementException;

public final class ot1 {
    private ot1() {
    }

    public static void b(String message) {
        throw new NoSuchElementException(message);
    }
}
