// Stand-in: Compose's Arrangement.HorizontalOrVertical under the R8 name the code uses.
package unnamed;

public interface ig {
}
