// Stand-in (compile-level): the anchored-drag state a fling's scroll scope reports to.
package unnamed;

public interface DragController {
}
