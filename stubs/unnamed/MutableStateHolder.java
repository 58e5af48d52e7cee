// Stand-in: Compose's MutableInteractionSource as the leaked library code uses it (CaseLambda, ClearStateEffect): the
// interactions it holds, until they are released or their press ends.
package unnamed;

public class MutableStateHolder implements Scheduler {
    public final java.util.Set<Object> pending = new java.util.HashSet<>();

    /** Emits an interaction: the end of a press drops that press, any other is kept (ClearStateEffect). */
    public void emit(Object interaction) {
        if (interaction instanceof PressEnd) {
            pending.remove(((PressEnd) interaction).press);
        } else {
            pending.add(interaction);
        }
    }

    public void release(Object value) {
        pending.remove(value);
    }
}
