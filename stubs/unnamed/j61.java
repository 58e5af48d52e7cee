// Stand-in: an R8-merged library visitor under the name DispatchLambda2 case 6 uses.
package unnamed;

public interface j61 {
    void d(l22 node);
}
