// Stand-in: Compose's SaveableStateRegistry under the R8 name the code uses.
package unnamed;

public interface v23 {
}
