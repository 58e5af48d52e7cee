// Stand-in: Compose's Spacer under a name the code uses, handed on to SpacerKt.
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    /** The same under the name SignInButtonLambda calls. */
    public static void render(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
