// Stand-in: Compose's Alignment.Horizontal under a name the code uses; every alignment is a d4.A.
package unnamed;

public interface HorizontalAlignment extends rn {
}
