// Stand-in (compile-level): a marker type under the R8 name ServiceModule implements. Library internal.
package unnamed;

public interface pb3 {
}
