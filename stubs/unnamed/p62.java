// Stand-in: Kotlin's natural-order comparator under the R8 name the code uses.
package unnamed;

import java.util.Comparator;

public final class p62 {
    private p62() {
    }

    public static final Comparator<String> b = Comparator.naturalOrder();
}
