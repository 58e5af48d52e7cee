// Stand-in: a callback marker type under the R8 name the code uses; as ComposeScreenLambda case 23 reads it,
// Kotlin's CoroutineContext.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface cb0 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
