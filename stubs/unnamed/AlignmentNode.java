// Stand-in: Compose animation's AnimatedContent size node under a name the code uses: it reads the content
// alignment from its transition scope.
package unnamed;

public class AlignmentNode {
    public AlignmentState alignmentState;

    /** The transition scope's part the node reads. */
    public static class AlignmentState {
        public AlignmentScheme alignment;
    }
}
