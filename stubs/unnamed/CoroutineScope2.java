// Stand-in: kotlinx.coroutines' CoroutineScope under a second name the code uses; every value of it is a
// real kotlinx CoroutineScope.
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
