// Stand-in: the key a gesture modifier restarts on, under a name the code uses (compile-level).
package unnamed;

public interface GestureKey {
}
