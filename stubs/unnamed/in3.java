// Stand-in: an R8-merged library transformer under the name DispatchLambda case 8 uses (e: one step).
package unnamed;

public interface in3 {
    Object e(hn1 input);
}
