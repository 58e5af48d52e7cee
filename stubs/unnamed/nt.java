// Stand-in: an R8-merged library holder under the name DispatchLambda2 case 3 uses (r: its callback).
package unnamed;

public class nt {
    public SingleArgFunction r;
}
