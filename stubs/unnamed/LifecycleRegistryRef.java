// Stand-in: AndroidX lifecycle's LifecycleRegistry under a name the code uses: tells an observer the state when it
// is added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistryRef extends LifecycleRef {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final List<LifecycleObserverRef> observers = new ArrayList<>();

    @Override
    public void addObserver(LifecycleObserverRef observer) {
        observers.add(observer);
        observer.onStateChanged(state);
    }

    @Override
    public void removeObserver(LifecycleObserverRef observer) {
        observers.remove(observer);
    }
}
