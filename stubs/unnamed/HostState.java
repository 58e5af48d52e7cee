// Stand-in: the host that counts its components and how many are initialized.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class HostState {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
}
