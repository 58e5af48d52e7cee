// Stand-in: Compose's Alignment.Vertical; every alignment is a d4.A.
package unnamed;

public interface VerticalAlignment {
}
