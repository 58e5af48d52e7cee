// Stand-in: the callback a gesture modifier calls, under a name the code uses (compile-level).
package unnamed;

public interface GestureCallback {
}
