// Stand-in: an R8-merged library holder under the name DispatchLambda case 23 uses (d: its content).
package unnamed;

public class n40 {
    public g11 d;
}
