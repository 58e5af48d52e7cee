// Stand-in: kotlinx.coroutines' Dispatchers holder under the R8 name the code uses (p: Unconfined).
package unnamed;

public final class x21 {
    public static final kotlinx.coroutines.CoroutineDispatcher p = kotlinx.coroutines.Dispatchers.getUnconfined();

    private x21() {
    }
}
