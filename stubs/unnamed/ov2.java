// Stand-in (compile-level): Compose's Recomposer under the R8 name the code uses (lock c, state u, invalidated set h, y: the continuation to resume). Library internal merged into DispatchingFunction2.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public class ov2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<lv2> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(lv2.Inactive);
    public final g52 h = new g52();

    public CancellableContinuation y() {
        return null;
    }
}
