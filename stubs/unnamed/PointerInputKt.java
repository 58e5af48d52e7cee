// Stand-in: Compose's Modifier.pointerInput(key, handler) under a name the code uses. The stand-in's views take
// clicks through clickable, not pointer events, so the modifier is kept as it is.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
