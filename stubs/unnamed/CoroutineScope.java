// Stand-in: kotlinx.coroutines' CoroutineScope under the name the code uses; every value of it is a real
// kotlinx CoroutineScope.
package unnamed;

public interface CoroutineScope extends CoroutineScope2 {
}
