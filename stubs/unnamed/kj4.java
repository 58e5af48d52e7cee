// Stand-in: an R8-merged class under the name the code uses: Compose's LaunchedEffect (c) and
// DisposableEffect (a), handed on to the core's SaEffects, and Kotlin's Throwable.addSuppressed (f).
package unnamed;

import kotlin.jvm.functions.Function2;
import standin.compose.SaComposer;
import standin.compose.SaEffects;

public final class kj4 {
    private kj4() {
    }

    public static void c(Composer composer, Function2 block, Object key) {
        SaEffects.launchedEffect((SaComposer) composer, block, key);
    }

    public static void a(Object key, SingleArgFunction effect, Composer composer) {
        SaEffects.disposableEffect((SaComposer) composer, effect, key);
    }

    public static void f(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }
}
