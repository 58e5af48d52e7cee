// Stand-in: Compose's Spacer under a name the code uses, handed on to pc0.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(h50 composer, m22 modifier) {
        pc0.a(composer, modifier);
    }

    public static void Spacer(h50 composer, m22 modifier) {
        pc0.a(composer, modifier);
    }

    public static void a(h50 composer, m22 modifier) {
        pc0.a(composer, modifier);
    }
}
