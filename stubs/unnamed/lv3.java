// Stand-in (compile-level): Compose's Transition under its R8 name: c its transition state.
package unnamed;

public class lv3 {
    public TransitionStateHolder c;
}
