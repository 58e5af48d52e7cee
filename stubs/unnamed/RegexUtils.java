// Stand-in: Material3's Button (button, Button, a), OutlinedButton (outlinedButton) and TextButton (textButton)
// under a name the code uses (R8 merged them into a utility class), handed on to the core as qa5 does.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;
import standin.compose.SaWidgets;

public final class RegexUtils {
    private RegexUtils() {
    }

    /**
     * Shape, elevation, border and padding are ignored here, unlike in Material3's Button.
     */
    @SuppressWarnings("unchecked")
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ir colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SaWidgets.button((SaComposer) composer, onClick, (SaModifier) (modifier == null ? Modifier.Companion : modifier),
                (defaults & 4) != 0 || enabled, colors == null ? 16L : colors.a, colors == null ? 16L : colors.b,
                (Function3<Object, Object, Object, ?>) content);
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ir colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ir colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Border, padding and interaction source are ignored, unlike in Material3.
     */
    public static void outlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        SaControls.outlinedButton((SaComposer) composer, onClick, (SaModifier) modifier, (defaults & 4) != 0 || enabled,
                (SaModifier.Shape) shape, 16L, content);
    }

    /**
     * Always passed on as enabled, whatever enabled says, unlike Material3's TextButton.
     */
    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed) {
        SaControls.textButton((SaComposer) composer, onClick, (SaModifier) modifier, true, 16L, content);
    }
}
