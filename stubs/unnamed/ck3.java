// Stand-in (compile-level): a clearable store under the R8 name the code uses. Library internal.
package unnamed;

public interface ck3 {
    void clear();
}
