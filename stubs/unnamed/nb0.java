// Stand-in: kotlinx.coroutines' CoroutineScope under another name the code uses; every value of it is a
// real kotlinx CoroutineScope.
package unnamed;

public interface nb0 extends kotlinx.coroutines.CoroutineScope {
}
