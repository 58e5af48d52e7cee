// Stand-in: an R8-merged paging anchor under the name DispatchLambda3 case 7 uses.
package unnamed;

public interface y11 {
}
