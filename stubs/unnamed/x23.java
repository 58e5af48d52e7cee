// Stand-in: Compose's LocalSaveableStateRegistry (a) under the R8 name the code uses; no registry is
// provided by default (null).
package unnamed;

public final class x23 {
    private x23() {
    }

    public static final fh3 a = new fh3(() -> null);
}
