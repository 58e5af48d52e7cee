// Stand-in: an R8-merged library input under the name DispatchLambda case 8 uses.
package unnamed;

public interface hn1 {
}
