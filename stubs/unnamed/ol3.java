// Stand-in: datatransport SynchronizationGuard.CriticalSection under the R8 name the code uses.
package unnamed;

public interface ol3 {
    Object c();
}
