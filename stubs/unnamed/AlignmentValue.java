// Stand-in: Compose's Alignment under a name the code uses; every alignment is a d4.A.
package unnamed;

public interface AlignmentValue extends BoxAlignment {
}
