// Stand-in: Compose's Measurable under the R8 name the code uses.
package unnamed;

public interface n42 {
}
