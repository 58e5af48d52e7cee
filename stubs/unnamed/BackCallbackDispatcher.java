// Stand-in: AndroidX activity's OnBackPressedDispatcher as CaseLambda case 25 registers back callbacks on it, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class BackCallbackDispatcher {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public static void register(BackCallbackDispatcher dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }
}
