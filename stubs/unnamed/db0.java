// Stand-in: Kotlin's CoroutineContext under the name the code uses; every value of it is a real
// kotlin.coroutines.CoroutineContext.
package unnamed;

public interface db0 extends kotlin.coroutines.CoroutineContext {
}
