// Stand-in: Compose's Alignment (two-axis, as Box takes it); every alignment is a d4.A.
package unnamed;

public interface BoxAlignment {
}
