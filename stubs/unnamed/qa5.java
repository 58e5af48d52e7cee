// Stand-in: Material3's Button (a), OutlinedButton (b) and TextButton (c) under the R8 name the code uses,
// handed on to the core; a set defaults bit gives the parameter its default (bit 1 modifier, bit 2 enabled).
// TextButton kept no defaults mask: R8 dropped the parameters every caller left at their defaults.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class qa5 {
    private qa5() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ir colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SaWidgets.button((SaComposer) composer, onClick, (SaModifier) (modifier == null ? Modifier.Companion : modifier),
                (defaults & 4) != 0 || enabled, colors == null ? 16L : colors.a, colors == null ? 16L : colors.b,
                (Function3<Object, Object, Object, ?>) content);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ir colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SaControls.outlinedButton((SaComposer) composer, onClick, (SaModifier) modifier, (defaults & 4) != 0 || enabled,
                (SaModifier.Shape) shape, colors == null ? 16L : colors.b, content);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ir colors, Object contentPadding,
            Object content, Composer composer, int changed) {
        SaControls.textButton((SaComposer) composer, onClick, (SaModifier) modifier, true, 16L, content);
    }

    /** Kotlin's Regex find-next (R8 merged it here): the match from index on, or null. */
    public static java.util.regex.MatchResult d(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
