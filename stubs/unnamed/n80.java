// Stand-in: a bring-into-view request under the R8 name the code uses (a: its rectangle, b: the waiting
// continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class n80 {
    public Function0 a;
    public kotlin.coroutines.Continuation<Object> b;
}
