// Stand-in: an R8-merged lambda class of Compose's saveable state (the save half of LazySaveableStateHolder's
// saver) under the R8 name the code uses; kind picks the body and no body is run here.
package unnamed;

public final class pq1 {
    public final int kind;

    public pq1(int kind) {
        this.kind = kind;
    }
}
