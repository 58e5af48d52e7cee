// Stand-in (compile-level): a clearable (clear) under the R8 name ServiceModule implements. Library internal.
package unnamed;

public interface wb0 {
    void clear();
}
