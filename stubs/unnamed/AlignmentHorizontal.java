// Stand-in: Compose's Alignment.Horizontal under a name the code uses.
package unnamed;

public interface AlignmentHorizontal extends HorizontalAlignment {
}
