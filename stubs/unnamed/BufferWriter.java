// Stand-in: LazyLayout's prefetch DisposableEffect body (kind 4) under the name the code uses; the stand-in does
// not prefetch, so it registers nothing (compile-level).
package unnamed;

public final class BufferWriter implements SingleArgFunction {
    public final Object a, b, c, d;
    public final int kind;

    public BufferWriter(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
