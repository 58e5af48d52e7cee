// Stand-in (compile-level): Compose's Indication under the R8 name the code uses. Library internal.
package unnamed;

public interface qy1 {
}
