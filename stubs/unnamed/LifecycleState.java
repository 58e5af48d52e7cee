// Stand-in: AndroidX lifecycle's Lifecycle.State under the name the code uses, in lifecycle order.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
