// Stand-in: Compose's Alignment (two-axis, as Box takes it) under a name the code uses; every alignment is a d4.A.
package unnamed;

public interface BoxAlignment extends tn {
}
