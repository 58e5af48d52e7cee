// Stand-in: AndroidX lifecycle's LifecycleOwner under a name the code uses.
package unnamed;

public interface LifecycleOwnerRef {
    LifecycleRef getLifecycle();
}
