// Stand-in (compile-level): a kotlinx.coroutines Channel under the R8 name the code uses (l: trySend). Library internal.
package unnamed;

public interface x83 {
    Object l(Object element);
}
