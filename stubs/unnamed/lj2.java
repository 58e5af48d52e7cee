// Stand-in: Compose's MutableIntState under the name the code uses, as far as the code reads it; g = the
// int value.
package unnamed;

public interface lj2 {
    int g();
}
