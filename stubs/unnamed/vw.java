// Stand-in: Compose's slot-table reader holder under the R8 name the code uses (compile-level).
package unnamed;

public abstract class vw {
}
