// Stand-in (compile-level): Compose's SnapshotStateObserver under the R8 name the code uses (lock p, maps q, channels s; d observes the reads of a block). Library internal.
package unnamed;

import kotlin.jvm.functions.Function0;

public class e42 {
    public final Object p = new Object();
    public final f52 q = new f52();
    public final g52 s = new g52();

    // Runs block for scope; the stand-in records no reads, so onValueChangedForScope is never called.
    public void d(Object scope, SingleArgFunction onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
