// Stand-in (compile-level): Compose's PointerInputChange under the R8 name the code uses (a(): consume; a: its id, c: its
// position, d: pressed, b(): consumed). Library internal.
package unnamed;

public class mp2 {
    public boolean consumed;
    public long a;
    public long c;
    public boolean d;

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
