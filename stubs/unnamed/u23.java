// Stand-in: Compose's SaveableStateHolder under the R8 name the code uses.
package unnamed;

public interface u23 {
}
