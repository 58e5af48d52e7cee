// Stand-in (compile-level): the task that sends the pending snapshot notifications (kind, observer). Library internal merged into DispatchingFunction2.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NotifyTask implements Function0 {
    public final int kind;
    public final Object observer;

    public NotifyTask(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
