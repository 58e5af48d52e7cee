// Stand-in: Compose's Snapshot under the R8 name the code uses; the stand-in makes none (state is kept plain),
// so e (its read observer) is null.
package unnamed;

public class he3 {
    public static final Object Companion = new Object();

    public SingleArgFunction e() {
        return null;
    }
}
