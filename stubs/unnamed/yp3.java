// Stand-in (compile-level): a painter-holding composable under the R8 name the code uses. Library internal.
package unnamed;

public interface yp3 {
}
