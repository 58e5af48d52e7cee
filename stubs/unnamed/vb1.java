// Stand-in: a wrapped value under the R8 name the code uses.
package unnamed;

public class vb1 {
}
