// Stand-in (compile-level): Kotlin's Continuation under another R8 name the code uses.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ae3 extends kotlin.coroutines.Continuation {
}
