// Stand-in (compile-level): Kotlin's Pair under the R8 name the code uses. Library internal.
package unnamed;

public class si2 {
    public final Object a;
    public final Object b;

    public si2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
