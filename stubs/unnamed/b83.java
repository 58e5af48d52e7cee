// Stand-in (compile-level): Compose's semantics modifier under the R8 name the code uses (b: semantics(merge, properties)). Library internal.
package unnamed;

public final class b83 {
    private b83() {
    }

    public static m22 b(m22 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
