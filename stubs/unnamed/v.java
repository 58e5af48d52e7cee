// Stand-in (compile-level): an R8-merged lambda class (kind, captured value) under its R8 name.
package unnamed;

public final class v {
    public final int kind;
    public final Object captured;

    public v(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
