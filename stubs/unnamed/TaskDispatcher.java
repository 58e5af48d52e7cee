// Stand-in: kotlinx.coroutines' CoroutineDispatcher under a second name the code uses; every value of it
// is a dispatcher (unnamed.CoroutineDispatcher).
package unnamed;

public interface TaskDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
