// Stand-in: a coroutine dispatcher on an Android Handler, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
