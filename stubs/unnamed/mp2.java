// Stand-in (compile-level): Compose's PointerInputChange under the R8 name the code uses (a: consume). Library internal.
package unnamed;

public class mp2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
