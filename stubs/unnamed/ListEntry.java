// Stand-in: a map entry kept in a read-only entry list, under the name the code uses.
package unnamed;

import java.util.Map;

public interface ListEntry extends Map.Entry {
}
