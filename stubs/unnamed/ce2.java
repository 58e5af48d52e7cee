// Stand-in (compile-level): a lazily-read holder of a value-producing function under its R8 name.
package unnamed;

public final class ce2 {
    public final Object initializer;

    public ce2(Object initializer) {
        this.initializer = initializer;
    }
}
