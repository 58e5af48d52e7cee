// Stand-in: Play services measurement's list of every registered flag (FlagValue refreshes their caches) under a name the code uses; no job runs it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List<FlagValue> flags = new ArrayList<>();
}
