// Stand-in: Compose's drawWithContent modifier under the name the code uses; compile-level (the modifier is kept).
package unnamed;

public final class ModifierHooks {
    private ModifierHooks() {
    }

    public static Modifier withCallback(Modifier modifier, SingleArgFunction onDraw) {
        return modifier;
    }
}
