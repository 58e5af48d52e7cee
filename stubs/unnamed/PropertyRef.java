// Stand-in: a Kotlin KProperty reference of a semantics extension property, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
