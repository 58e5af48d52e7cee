// Stand-in: Compose foundation's MutableInteractionSource under the R8 name the code uses, compile-level.
package unnamed;

public interface o42 {
}
