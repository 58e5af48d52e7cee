// Stand-in: a registry of result callbacks (pending results, callbacks by id, handled ones), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class ResultRegistry {
    public final java.util.List<QueuedResult> pending = new java.util.ArrayList<>();
    public final SlotMap callbacks = new SlotMap();
    public final HashSlotSet handled = new HashSlotSet();
}
