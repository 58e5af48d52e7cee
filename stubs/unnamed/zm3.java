// Stand-in: Compose's TextAlign under the R8 name the code uses (3 Center, 6 End, 5 Start).
package unnamed;

public class zm3 {
    public static final Object Companion = new Object();

    public final int value;

    public zm3(int value) {
        this.value = value;
    }
}
