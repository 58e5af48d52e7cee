// Stand-in (compile-level): Compose's semantics modifier under the R8 name the code uses (b: semantics(merge, properties)). Library internal.
package unnamed;

public final class b83 {
    private b83() {
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
