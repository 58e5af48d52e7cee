// Stand-in: AndroidX activity's input from a platform OnBackInvokedDispatcher, at a platform priority.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class InvokedDispatcherInput {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public InvokedDispatcherInput(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
