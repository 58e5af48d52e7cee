// Stand-in: an OnBackPressedDispatcherOwner (its current dispatcher holder), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public interface BackDispatcherOwner {
    BackHandlerState current();
}
