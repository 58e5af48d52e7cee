// Stand-in: Phenotype's hermetic file overrides under the R8 name the code uses.
package unnamed;

public class pk3 {
}
