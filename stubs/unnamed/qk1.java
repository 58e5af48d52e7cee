// Stand-in: Compose's KeyboardOptions under the R8 name the code uses: the keyboard type (Compose's KeyboardType
// value, a) and IME action (b).
package unnamed;

public class qk1 {
    public final int a;
    public final int b;

    public qk1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
