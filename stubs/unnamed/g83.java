// Stand-in: Compose's SemanticsNodeWithAdjustedBounds under the R8 name the code uses (a: the node).
package unnamed;

public class g83 {
    public e83 a;
}
