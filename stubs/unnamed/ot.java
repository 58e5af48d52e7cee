// Stand-in: an R8-merged library value under the name DispatchLambda2 case 3 uses.
package unnamed;

public interface ot {
}
