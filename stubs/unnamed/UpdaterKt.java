// Stand-in: Compose's Updater.set and reconcile (the key-hash update) under a name the code uses, handed on to pj4.
package unnamed;

public final class UpdaterKt {
    private UpdaterKt() {
    }

    public static void set(Composer composer, vc setter, Object value) {
        pj4.h(composer, setter, value);
    }

    public static void apply(Composer composer, t2 block) {
        pj4.g(composer, block);
    }

    public static void applyHash(Composer composer, t2 block) {
        pj4.g(composer, block);
    }

    /** The list screens' empty state (ScreenContentLambda case 2) under the name the code calls; compile-level. */
    public static void emptyState(Modifier modifier, Composer composer, int changed) {
    }

    public static void runAssertion(Composer composer, t2 block) {
        pj4.g(composer, block);
    }

    /** Updater.set (h) and the key-hash step (g) under the letters WalletFormContent uses. */
    public static void h(Composer composer, vc setter, Object value) {
        pj4.h(composer, setter, value);
    }

    public static void g(Composer composer, t2 block) {
        pj4.g(composer, block);
    }
}
