// Stand-in (compile-level): Compose's Arrangement.Horizontal (End) type under the R8 name the code uses.
package unnamed;

public interface u55 {
}
