// Stand-in: AndroidX lifecycle's Lifecycle under a name the code uses.
package unnamed;

public abstract class LifecycleRef {
    public abstract void addObserver(LifecycleObserverRef observer);

    public abstract void removeObserver(LifecycleObserverRef observer);
}
