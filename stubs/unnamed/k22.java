// Stand-in: Compose's Modifier.Element under the R8 name the code uses.
package unnamed;

public interface k22 extends Modifier {
}
