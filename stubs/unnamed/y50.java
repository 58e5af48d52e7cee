// Stand-in: an R8-merged library consumer under the name DispatchLambda case 24 uses.
package unnamed;

public interface y50 {
    void z(Object element);
}
