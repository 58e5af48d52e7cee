// Stand-in: Compose's Alignment.Vertical under a name the code uses; every alignment is a d4.A.
package unnamed;

public interface VerticalAlignment extends sn {
}
