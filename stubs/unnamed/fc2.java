// Stand-in: an R8-merged kotlinx-datetime parser operation under the name DispatchLambda2's default uses.
package unnamed;

public interface fc2 {
    int b();
}
