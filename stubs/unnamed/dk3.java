// Stand-in (compile-level): a Provider (get) under the R8 name ServiceModule implements. Library internal.
package unnamed;

public interface dk3 {
    Object get();
}
