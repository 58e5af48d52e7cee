// Stand-in: an R8-merged library class under the R8 name the code uses (Guava Hashing.smear among others).
package unnamed;

public class mt4 {
    /** Spreads a hash code's bits so that the low bits of a power-of-two table differ. */
    public static int a(int hashCode) {
        return 461845907 * Integer.rotateLeft(hashCode * -862048943, 15);
    }
}
