// Stand-in: Compose's SemanticsPropertyKey under the R8 name the code uses.
package unnamed;

public class m83 {
}
