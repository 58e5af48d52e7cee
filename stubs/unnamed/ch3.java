// Stand-in (compile-level): Compose's StateObjectImpl under the R8 name the code uses (e: was the state read in that way). Library internal.
package unnamed;

public interface ch3 {
    boolean e(int readKind);
}
