// Stand-in: androidx.collection's empty map holder under the R8 name the code uses (a).
package unnamed;

public final class ic2 {
    public static final u42 a = new u42(0);

    private ic2() {
    }
}
