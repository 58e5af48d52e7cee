// Stand-in: an R8-merged library action under the name DispatchLambda case 20 uses.
package unnamed;

public interface iv2 {
    Object invoke();
}
