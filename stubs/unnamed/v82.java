// Stand-in: a Material3 dimension token holder under the R8 name the code uses (b: in dp).
package unnamed;

public final class v82 {
    public static final float b = 20;

    private v82() {
    }
}
