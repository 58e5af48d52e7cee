// Stand-in (compile-level): Compose animation's EnterTransition under the R8 name BoundInvoker passes to tw3.b
// (beside ss0, the exit transition). Nothing in the app runs it.
package unnamed;

public abstract class cr0 {
}
