// Stand-in: Guava ImmutableCollection (a collection that cannot change) under the R8 name the code uses.
package unnamed;

import java.util.AbstractCollection;

public abstract class ec1 extends AbstractCollection {
    public ec1(int kind) {
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
