// Stand-in: an R8-merged library node under the name DispatchLambda2 case 5 uses.
package unnamed;

public interface dx0 {
    Object x0();
}
