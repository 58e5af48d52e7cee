// Stand-in: an R8-merged library value under the name DispatchLambda case 17 uses.
package unnamed;

public interface s23 {
}
