// Stand-in: AndroidX activity's OnBackPressedCallback under a name the code uses (handlers: its registrations,
// closeables: what removing it closes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BackPressCallback {
    public final List<CallbackHandle> handlers = new ArrayList<>();
    public final List<AutoCloseable> closeables = new ArrayList<>();
}
