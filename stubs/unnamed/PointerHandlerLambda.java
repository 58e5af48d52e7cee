// Stand-in: the merged pointer-input handler of a gesture modifier (scope, pending state, key, latest callback),
// compile-level: the stand-in has no pointer events, so its handler does nothing.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public PointerHandlerLambda(CoroutineScope scope, MutableState pending, GestureKey key, MutableState callback) {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
