// Stand-in (compile-level): Compose's text layout rectangle-range source under the R8 name the code uses. Library internal.
package unnamed;

public interface sq3 {
    Object d(Object first, Object second);
}
