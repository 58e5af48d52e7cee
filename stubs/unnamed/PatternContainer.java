// Stand-in: kotlinx.datetime's format builder's structure list: the parts appended so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;


public final class PatternContainer {
    public final List<Object> elements = new ArrayList<>();

    public PatternContainer(int unused) {
    }

    public void add(Object structure) {
        elements.add(structure);
    }
}
