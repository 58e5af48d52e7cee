// Stand-in: Compose's CompositionLocalProvider (a) under the R8 name the code uses, handed on to the core.
package unnamed;

import kotlin.jvm.functions.Function2;
import standin.compose.SaComposer;
import standin.compose.SaLocal;

public final class ve5 {
    private ve5() {
    }

    @SuppressWarnings("unchecked")
    public static void a(SaLocal.Provided value, Object content, Composer composer, int changed) {
        SaLocal.provider((SaComposer) composer, (kotlin.jvm.functions.Function2<Object, Object, ?>) content, value);
    }
}
