// Stand-in: an R8-merged navigator under the name DispatchLambda2 case 4 uses (e: pop to an entry).
package unnamed;

public interface uj0 {
    void e(u62 entry, boolean saveState);
}
