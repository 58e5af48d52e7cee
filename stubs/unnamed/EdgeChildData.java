// Stand-in: Compose's BoxChildData under a name the code uses: a Box child's own alignment (align modifier).
package unnamed;

public class EdgeChildData {
    public AlignmentScheme alignment;
}
