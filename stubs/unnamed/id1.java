// Stand-in: a state a StateHolder holds, under the R8 name the code uses.
package unnamed;

public class id1 {
}
