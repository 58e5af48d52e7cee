// Stand-in: Kotlin's Function2 as the type of a compiled suspend lambda (receiver, continuation) under a name
// the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
