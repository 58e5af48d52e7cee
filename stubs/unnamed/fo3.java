// Stand-in (compile-level): a pointer position sink under the R8 name the code uses (e: take a position; d/c: a
// pointer went down / came up). Library internal.
package unnamed;

public class fo3 {
    public long position;
    public boolean down;

    public void d() {
        down = true;
    }

    public void c() {
        down = false;
    }

    public void e(long packed) {
        position = packed;
    }
}
