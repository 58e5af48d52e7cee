// Stand-in: Guava SingletonImmutableSet under the R8 name the code uses.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class fd3 extends ImmutableSet {
    private final Object element;

    public fd3(Object element) {
        super(0);
        // Guava rejects a null element here, but this stub stores null without any check.
        this.element = element;
    }

    @Override
    public boolean contains(Object target) {
        return element.equals(target);
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
