// Stand-in: Compose's IntSize.Zero holder under the R8 name the code uses (a).
package unnamed;

public final class r80 {
    public static final long a = 0L;

    private r80() {
    }
}
