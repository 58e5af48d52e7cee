// Stand-in: Compose's Spacer (a) under the R8 name the code uses, handed on to the core.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class pc0 {
    private pc0() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SaWidgets.spacer((SaComposer) composer, (SaModifier) modifier);
    }

    /** ContentScale.Fit's factor for a packed source size fitted into a packed destination size. */
    public static float b(long src, long dst) {
        float scaleX = Float.intBitsToFloat((int) (dst >>> 32)) / Float.intBitsToFloat((int) (src >>> 32));
        float scaleY = Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
        return Math.min(scaleX, scaleY);
    }
}
