// Stand-in (compile-level): a transition's state: f the current segment, g whether it is seeking.
package unnamed;

public interface TransitionStateHolder {
    mv3 f();

    boolean g();
}
