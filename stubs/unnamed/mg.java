// Stand-in (compile-level): Compose's Arrangement.Horizontal under another R8 name the code uses (see
// HorizontalArrangement).
package unnamed;

public interface mg {
}
