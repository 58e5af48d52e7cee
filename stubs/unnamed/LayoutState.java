// Stand-in: Compose foundation's text-field layout state under a name the code uses, compile-level.
package unnamed;

public class LayoutState {
}
