// Stand-in (compile-level): Compose's SnapshotStateObserver under the R8 name the code uses (lock p, maps q, channels s). Library internal.
package unnamed;

public class e42 {
    public final Object p = new Object();
    public final f52 q = new f52();
    public final g52 s = new g52();
}
