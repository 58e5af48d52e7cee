// Stand-in: the holder of a CompositionLocal Material3's Surface reads and drops (a), under the R8 name the code uses.
package unnamed;

public final class vg1 {
    private vg1() {
    }

    public static final s61 a = new s61() {
    };
}
