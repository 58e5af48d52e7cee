// Stand-in: Compose's Alignment under another name the code uses (see AlignmentScheme).
package unnamed;

public interface ContentAlignment extends AlignmentScheme {
}
