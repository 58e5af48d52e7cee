// Stand-in: Compose's OwnerSnapshotObserver under the R8 name the code uses (a: its snapshot state observer).
package unnamed;

public class xh2 {
    public final e42 a = new e42();
}
