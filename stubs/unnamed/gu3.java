// Stand-in: Material3's SheetState as the code reads it, under the R8 name the code uses (b: isVisible); also
// the target of DispatchLambda case 4's launched task.
package unnamed;

public interface gu3 {
    /** Whether the sheet is visible (DispatchLambda3 case 1). */
    boolean b();
}
