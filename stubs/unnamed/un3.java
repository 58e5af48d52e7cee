// Stand-in: an R8-merged library value under the name DispatchLambda case 9 uses.
package unnamed;

public interface un3 {
}
