// Stand-in: datatransport SynchronizationGuard (runs a critical section under the store's lock) under the name the code uses.
package unnamed;

public class EventDatabase {
    public synchronized Object post(ol3 criticalSection) {
        return criticalSection.c();
    }
}
