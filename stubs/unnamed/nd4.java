// Stand-in: kotlinx.coroutines' runBlocking form under the R8 name DispatchLambda case 21 uses (l: runs the
// block on the dispatcher plus the context and waits; a of the answer holds the block's result).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class nd4 {
    public final Object a;

    private nd4(Object result) {
        this.a = result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static nd4 l(CoroutineContext dispatcher, CoroutineContext context, Function2 block, int defaults) throws InterruptedException {
        return new nd4(BuildersKt.runBlocking(context.plus(dispatcher), block));
    }
}
