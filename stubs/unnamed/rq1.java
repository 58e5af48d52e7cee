// Stand-in: Compose's LazySaveableStateHolder under the R8 name the code uses: a saveable-state registry
// (v23) that the lazy layouts provide to their items.
package unnamed;

public class rq1 implements v23 {
    public static final Object Companion = new Object();
    public final v23 parent;
    public final java.util.Map<?, ?> restored;
    public final s23 wrapped;

    public rq1() {
        this(null, java.util.Collections.emptyMap(), null);
    }

    /** The parent registry, the restored values and the holder it wraps (DispatchLambda case 17). */
    public rq1(v23 parent, java.util.Map<?, ?> restored, s23 wrapped) {
        this.parent = parent;
        this.restored = restored;
        this.wrapped = wrapped;
    }
}
