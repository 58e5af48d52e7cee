// Stand-in: Compose foundation's Modifier.indication(interactionSource, indication): the stand-in draws no
// indication, so the modifier is returned as it is.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier modifierOf(Modifier modifier, MutableStateHolder interactionSource, ComposeScope indication) {
        return modifier;
    }
}
