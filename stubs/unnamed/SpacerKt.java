// Stand-in: Compose's Spacer under a name the code uses, handed on to pc0.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        pc0.a(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        pc0.a(composer, modifier);
    }

    public static void a(Composer composer, Modifier modifier) {
        pc0.a(composer, modifier);
    }
}
