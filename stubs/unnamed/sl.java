// Stand-in (compile-level): Compose's ProvideTextStyle-like wrapper under the R8 name the code uses. Library internal.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sl {
    private sl() {
    }

    @SuppressWarnings("unchecked")
    public static void b(int changed, m30 content, e21 composer, Object modifier) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }
}
