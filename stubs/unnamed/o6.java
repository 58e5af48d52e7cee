// Stand-in: an R8-merged rectangle provider under the name the code uses.
package unnamed;

public interface o6 {
}
