// Stand-in: a task handle a subscription holds and the owner that releases it.
package unnamed;

public final class TaskEntry {
    public final TaskOwner owner;
    public Object handle;

    public TaskEntry(TaskOwner owner, Object handle) {
        this.owner = owner;
        this.handle = handle;
    }
}
