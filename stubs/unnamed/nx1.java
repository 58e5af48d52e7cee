// Stand-in (compile-level): a store clearer (i) under the R8 name ServiceModule implements. Library internal.
package unnamed;

public interface nx1 {
    void i(ck3 store);
}
