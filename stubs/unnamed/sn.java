// Stand-in: Compose's Alignment.Vertical under the R8 name the code uses.
package unnamed;

public interface sn {
}
