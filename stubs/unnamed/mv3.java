// Stand-in (compile-level): Compose's Transition.Segment under its R8 name: b its initial and c its target state.
package unnamed;

public class mv3 {
    public final Object initialState;
    public final Object targetState;

    public mv3(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
