// Stand-in (compile-level): completes a pending future with a value (CallbackToFutureAdapter's Completer role).
package unnamed;

public interface Completer {
    boolean complete(Object value);
}
