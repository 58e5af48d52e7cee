// Stand-in: an R8-merged library value under the name DispatchLambda case 21 uses.
package unnamed;

public interface xg2 {
}
