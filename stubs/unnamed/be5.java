// Stand-in: kotlinx.coroutines' recoverResult under the R8 name the code uses: a coroutine's final state as the
// result its caller resumes with (a failed Result for CompletedExceptionally).
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class be5 {
    private be5() {
    }

    public static Object b(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
