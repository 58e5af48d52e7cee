// Stand-in (compile-level): Kotlin's Pair under the R8 name the code uses. Library internal.
package unnamed;

public class si2 {
    public final Object a;
    public final Object b;
    /** The same two values under the other names the code reads them by. */
    public final Object p;
    public final Object q;

    public si2(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.p = a;
        this.q = b;
    }
}
