// Stand-in: Compose's Spacer under a name the code uses, handed on to SpacerKt.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void space(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
