// Stand-in: Compose's provider map of a composer under the R8 name the code uses (compile-level).
package unnamed;

public interface l42 {
}
