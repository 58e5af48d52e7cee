// Stand-in: Compose layout's AlignmentLine.
package unnamed;

public abstract class AlignmentLine {
}
