// Stand-in (compile-level): Compose's pointer position (packed a) under the R8 name the code uses. Library internal.
package unnamed;

public class tc2 {
    public long a;

    public tc2() {
    }

    public tc2(long packed) {
        this.a = packed;
    }
}
