// Stand-in (compile-level): releases a task handle it gave out.
package unnamed;

public interface TaskOwner {
    void release(Object handle);
}
