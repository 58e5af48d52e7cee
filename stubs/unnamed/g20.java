// Stand-in (compile-level): Firebase components Component (a name, b-e its types/deps/kind, f factory, g published events) under the R8 name the code uses. Library internal.
package unnamed;

public final class g20 {
    public final String a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;
    public final Object f;
    public final Object g;

    public g20(String a, Object b, Object c, int d, int e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
