// Stand-in: the configuration a Compose foundation window-insets node is built from, under the R8 name the code uses,
// compile-level.
package unnamed;

public class v54 {
}
