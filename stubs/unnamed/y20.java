// Stand-in (compile-level): AndroidX activity's NavigationEventDispatcherOwner under its R8 name.
package unnamed;

public interface y20 {
    NavigationEventDispatcher getNavigationEventDispatcher();
}
