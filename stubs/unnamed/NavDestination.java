// Stand-in: Navigation's NavDestination: a route pattern ("transaction-detail/{id}"), the graph it sits in
// (parent) and the composable content it shows (scope, entry, composer, changed).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class NavDestination {
    public static final Companion Companion = new Companion();
    public final String route;
    public final int id;
    public final Object content;
    public NavDestination parent;

    public static final class Companion {
    }

    public NavDestination(String route, Object content) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
        this.content = content;
    }

    /** The arguments of a concrete route when it fits this pattern ({name} takes one path segment), else null. */
    public Bundle match(String concrete) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = concrete.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}") && !parts[i].isEmpty()) {
                arguments.putString(p.substring(1, p.length() - 1), Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
