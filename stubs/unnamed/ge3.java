// Stand-in: Compose's Snapshot helpers under the R8 name the code uses; the stand-in keeps no snapshots, so
// there is no current snapshot (a), making one current is a no-op (b) and so is restoring it (e).
package unnamed;

public final class ge3 {
    private ge3() {
    }

    public static he3 a() {
        return null;
    }

    public static he3 b(he3 snapshot) {
        return null;
    }

    public static void e(he3 previous, he3 current, SingleArgFunction readObserver) {
    }
}
