// Stand-in: Compose's background modifier (e) under the R8 name the code uses, handed on to the core.
package unnamed;

import standin.compose.SaModifier;

public final class fd4 {
    private fd4() {
    }

    /** A painter holder's content (library internal; draws nothing here). */
    public static void d(yp3 painter, Composer composer, int changed) {
    }

    public static Modifier e(Modifier modifier, long color, Shape shape) {
        return (Modifier) ((SaModifier) modifier).background(color, (SaModifier.Shape) shape);
    }
}
