// Stand-in: Kotlin's CoroutineContext under the name the code uses.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
