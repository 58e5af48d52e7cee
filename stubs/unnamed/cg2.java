// Stand-in: an R8-merged paging source under the name DispatchLambda3 case 7 uses (e: entries after a key,
// j: whether all are loaded).
package unnamed;

public interface cg2 {
    java.util.List<Object> e(Integer lastKey);

    boolean j();
}
