// Stand-in: Compose's Alignment.Horizontal under the R8 name the code uses.
package unnamed;

public interface rn {
}
