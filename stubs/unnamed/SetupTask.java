// Stand-in: datatransport's clean-up of old events before an upload, as a critical section, under the name the code uses.
package unnamed;

public class SetupTask implements ol3 {
    public final EventDatabase store;
    public final int mode;

    public SetupTask(EventDatabase store, int mode) {
        this.store = store;
        this.mode = mode;
    }

    /** This stand-in keeps no old events, so there is nothing to clean up. */
    @Override
    public Object c() {
        return null;
    }
}
