// Stand-in: an R8-merged library target of a launched task under the name DispatchLambda case 4 uses.
package unnamed;

public interface gu3 {
}
