// Stand-in: an R8-merged library holder under the name DispatchLambda case 20 uses (q: its counter).
package unnamed;

public class nf {
    public Object q;
}
