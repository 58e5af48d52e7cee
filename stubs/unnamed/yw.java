// Stand-in: an R8-merged library callback under the name DispatchLambda case 1 uses (l: takes one value).
package unnamed;

public interface yw {
    void l(Object value);
}
