// Stand-in: Compose's Alignment.Vertical under a name the code uses.
package unnamed;

public interface AlignmentVertical extends VerticalAlignment {
}
