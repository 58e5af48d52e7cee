// Stand-in: Kotlin's AbstractCollection under the R8 name the code uses (a: its size).
package unnamed;

import java.util.AbstractCollection;

public abstract class t extends AbstractCollection {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
