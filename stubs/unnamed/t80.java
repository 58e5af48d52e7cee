// Stand-in (compile-level): Compose's fling/animation block (c) under the R8 name ServiceModule implements. Library internal.
package unnamed;

import kotlin.coroutines.Continuation;

public interface t80 {
    Object c(z43 scope, Float value, Float velocity, SingleArgFunction block, Continuation continuation);
}
