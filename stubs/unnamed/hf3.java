// Stand-in (compile-level): Compose's GlobalSnapshotManager observer under the R8 name the code uses (pending sets d, scheduler c; c(): is one pending). Library internal.
package unnamed;

public class hf3 {
    public final Object d = new java.util.concurrent.atomic.AtomicReference<Object>();
    public Object c;

    public boolean c() {
        return false;
    }
}
