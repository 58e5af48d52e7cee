// Stand-in: AndroidX lifecycle's LifecycleEventObserver under a name the code uses, told each new state.
package unnamed;

public interface LifecycleObserverRef {
    void onStateChanged(LifecycleState state);
}
