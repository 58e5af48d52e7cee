// Stand-in (compile-level): Compose's animation scope under the R8 name the code uses. Library internal.
package unnamed;

public interface z43 {
}
