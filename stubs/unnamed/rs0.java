// Stand-in: Compose animation's ExitTransition under the R8 name the code uses, compile-level.
package unnamed;

public abstract class rs0 {
}
