// Stand-in: a kotlinx.collections.immutable holder of a read-only list of entries under the name the code uses.
package unnamed;

import java.util.List;

public class EntryListHolder {
    public final List entries;

    public EntryListHolder(List entries) {
        this.entries = entries;
    }
}
