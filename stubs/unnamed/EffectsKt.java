// Stand-in: Compose's effects under a name the code uses (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope), handed on to the core's SaEffects.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import standin.compose.SaComposer;
import standin.compose.SaEffects;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Composer composer, kotlin.jvm.functions.Function2<Object, Object, ?> block, Object key) {
        SaEffects.launchedEffect((SaComposer) composer, block, key);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, Composer composer) {
        SaEffects.disposableEffect((SaComposer) composer, effect, key);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        SaEffects.sideEffect((SaComposer) composer, effect);
    }

    /** A main-looper scope (a CoroutineScope and r23) cancelled when it leaves the tree. */
    public static Object rememberCoroutineScope(Composer composer) {
        return SaEffects.rememberCoroutineScope((SaComposer) composer);
    }
}
