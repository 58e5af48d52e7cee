// Stand-in: Compose's LaunchedEffect under a name the code uses (launchedEffect with one or two keys,
// launched), handed on to the core's SaEffects.
package unnamed;

import kotlin.jvm.functions.Function2;
import standin.compose.SaComposer;
import standin.compose.SaEffects;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2<Object, Object, ?> block, Object key) {
        SaEffects.launchedEffect((SaComposer) composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        SaEffects.launchedEffect((SaComposer) composer, block, key1, key2);
    }

    public static void launched(Composer composer, Function2 block, Object key) {
        SaEffects.launchedEffect((SaComposer) composer, block, key);
    }
}
