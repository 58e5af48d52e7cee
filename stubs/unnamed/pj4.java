// Stand-in: Compose's Updater.set (h) and reconcile (g) under the R8 name the code uses, handed on to the core.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.SaComposer;
import standin.compose.SaNode;

public final class pj4 {
    private pj4() {
    }

    public static void h(Composer composer, vc setter, Object value) {
        SaNode.set((SaComposer) composer, (kotlin.jvm.functions.Function2<?, ?, ?>) setter, value);
    }

    public static void g(Composer composer, t2 block) {
        SaNode.reconcile((SaComposer) composer, (kotlin.jvm.functions.Function1<?, ?>) block);
    }
}
