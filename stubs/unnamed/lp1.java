// Stand-in: a lazy list's nearest-range state under the R8 name the code uses.
package unnamed;

public interface lp1 {
    Object getValue();
}
