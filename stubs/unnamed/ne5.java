// Stand-in (compile-level): Compose's animateDecay/animate helper (a) under the R8 name the code uses. Library internal.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ne5 {
    private ne5() {
    }

    public static Object a(z43 scope, float initialValue, Object spec, Object easing, SingleArgFunction block, Continuation continuation) {
        throw new UnsupportedOperationException("animations are not part of the stand-in");
    }
}
