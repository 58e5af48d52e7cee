// Stand-in: Material3's SheetState under a name the code uses; the core's sheet has no drag state.
package unnamed;

public class SheetStateData {
}
