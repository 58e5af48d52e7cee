// Stand-in: Compose's Alignment under the R8 name the code uses.
package unnamed;

public interface tn {
}
