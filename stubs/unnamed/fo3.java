// Stand-in (compile-level): a pointer position sink under the R8 name the code uses (e: take a position). Library internal.
package unnamed;

public class fo3 {
    public long position;

    public void e(long packed) {
        position = packed;
    }
}
