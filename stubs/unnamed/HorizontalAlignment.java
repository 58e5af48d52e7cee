// Stand-in: Compose's Alignment.Horizontal; every alignment is a d4.A.
package unnamed;

public interface HorizontalAlignment {
}
